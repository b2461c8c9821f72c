/*
 * Built from a buffer whose first varint names the hand holding the briefcase. It wraps that
 * stack's item handler in coin slots, followed by 27 main-inventory slots and 9 hotbar slots.
 * quickMoveStack relies on that order to shift-click between the two groups, and stillValid keeps
 * the menu open only while that hand holds a briefcase.
 */
package com.bellalin.simple_modpack_money.world.inventory;

import com.bellalin.simple_modpack_money.client.ModMenus;
import com.bellalin.simple_modpack_money.item.BriefcaseItem;
import com.bellalin.simple_modpack_money.util.CoinSlot;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Menu of an open briefcase: its coin slots in 3 rows of 9, then the player's inventory and hotbar.
 */
public class BriefcaseGUIMenu extends AbstractContainerMenu {
    private final InteractionHand hand;
    private final int briefcaseSlots;

    public BriefcaseGUIMenu(int id, Inventory inventory, FriendlyByteBuf buf) {
        super(ModMenus.BRIEFCASE_GUI.get(), id);
        // 0 means the main hand; any other value means the off hand.
        this.hand = buf.readVarInt() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
        IItemHandler handler = inventory.player.getItemInHand(this.hand).getCapability(Capabilities.ItemHandler.ITEM);
        // Menu indices below this count are briefcase slots, so with 27 slots the inventory rows
        // start at index 27 and the hotbar starts at 54.
        this.briefcaseSlots = handler.getSlots();

        for (int i = 0; i < this.briefcaseSlots; i++) {
            // Nine slots per row, 18 pixels apart: slot 10 is column 1, row 1, so it sits at x 26,
            // y 36.
            this.addSlot(new CoinSlot(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.addSlot(new Slot(inventory, 9 + row * 9 + col, 8 + col * 18, 85 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.addSlot(new Slot(inventory, col, 8 + col * 18, 143));
        }
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = this.slots.get(index);
        ItemStack stack = slot.getItem();
        ItemStack original = stack.copy();
        // Briefcase items go into the player's slots, filled from the last one backwards; player
        // items go into the briefcase from its first slot, and moveItemStackTo asks each target
        // slot's mayPlace.
        boolean moved = index < this.briefcaseSlots
                ? this.moveItemStackTo(stack, this.briefcaseSlots, this.slots.size(), true)
                : this.moveItemStackTo(stack, 0, this.briefcaseSlots, false);
        // Returning EMPTY tells the caller nothing moved, which ends a repeated shift-click.
        if (!moved) {
            return ItemStack.EMPTY;
        }
        // Writes back what is left, possibly empty, so the slot and the handler behind it see the
        // reduced count.
        slot.set(stack);
        return original;
    }

    @Override
    public boolean stillValid(Player player) {
        return player.getItemInHand(this.hand).getItem() instanceof BriefcaseItem;
    }
}
