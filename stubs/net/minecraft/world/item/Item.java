// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    final int maxStackSize;
    public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; }
    public Item asItem() { return this; }
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand)); }
    public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
    public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.EMPTY; }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
    public interface TooltipContext {}

    public static class Properties {
        private int maxStackSize = 64;
        /**
         * Rarity is ignored here; Minecraft stores it on the item.
         */
        public Properties rarity(Rarity rarity) { return this; }
        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        /**
         * Ignored here too; Minecraft marks the item fire resistant.
         */
        public Properties fireResistant() { return this; }
    }
}
