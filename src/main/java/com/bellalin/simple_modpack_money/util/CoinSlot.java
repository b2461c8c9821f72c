/*
 * Container slot that accepts only coin items.
 */
package com.bellalin.simple_modpack_money.util;

import com.bellalin.simple_modpack_money.item.coins.CoinItem;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CoinSlot extends SlotItemHandler {

    public CoinSlot(IItemHandler handler, int index, int xPosition, int yPosition) {
        super(handler, index, xPosition, yPosition);
    }

    @Override
    public boolean mayPlace(ItemStack stack) {
        // A stack must carry the COINS tag and also be a CoinItem instance; failing either check
        // refuses placement.
        return stack.is(ModTags.Items.COINS) && stack.getItem() instanceof CoinItem;
    }
}
