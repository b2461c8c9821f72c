// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    /**
     * Arguments are dropped; Minecraft stores the menu type and container id.
     */
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
    public abstract ItemStack quickMoveStack(Player player, int index);
    public abstract boolean stillValid(Player player);
    protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }

    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (boolean merging : new boolean[] {true, false}) {
            for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
                Slot slot = slots.get(reverse ? end - 1 - i : start + i);
                ItemStack held = slot.getItem();
                // Minecraft also caps by the slot's limit here.
                int count = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
                if (held.isEmpty() == merging || !slot.mayPlace(stack) || count <= 0 || merging && !ItemStack.isSameItemSameComponents(stack, held)) continue;
                slot.set(stack.copyWithCount(held.getCount() + count));
                stack.shrink(count);
                moved = true;
            }
        }
        return moved;
    }
}
