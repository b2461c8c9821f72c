/*
 * Coin item that holds a fixed value per coin and shows the whole stack's combined worth in its
 * tooltip on the client.
 */
package com.bellalin.simple_modpack_money.item.coins;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CoinItem extends Item {
    private final int coinValue;

    public CoinItem(Properties properties, int coinValue) {
        super(properties);
        this.coinValue = coinValue;
    }

    public int getCoinValue() {
        return coinValue;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag tooltipFlag) {
        // The multiplication is done in long so count times value cannot overflow int; for
        // example, 64 coins worth 625 each give 40000.
        long totalValue = (long) stack.getCount() * coinValue;

        // The total is the single argument of the translation key, styled gold and italic.
        tooltip.add(Component.translatable(
            "tooltip.simple_modpack_money.coin_tooltip",
            totalValue
        ).withStyle(ChatFormatting.GOLD, ChatFormatting.ITALIC));

    }
}
