package com.bellalin.simple_modpack_money.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The briefcase's 27 slots, kept in the container component of the briefcase stack itself.
 */
public class BriefcaseInventoryCapability extends ComponentItemHandler {
    /**
     * The contents live in the stack's container component, so they travel with the item. The menu
     * shows 27 slots as three rows of nine.
     */
    public BriefcaseInventoryCapability(ItemStack stack) {
        super(stack, DataComponents.CONTAINER, 27);
    }
}
