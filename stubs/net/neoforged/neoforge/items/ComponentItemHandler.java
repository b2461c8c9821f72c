// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class ComponentItemHandler implements IItemHandler {
    private final ItemStack parent;
    private final DataComponentType<ItemContainerContents> component;
    private final int size;
    public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
    public int getSlots() { return size; }
    public ItemStack getStackInSlot(int slot) { ItemContainerContents contents = parent.get(component); return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(slot); }

    /**
     * No slot-range check here; NeoForge throws on an out-of-range index.
     */
    public void setStackInSlot(int slot, ItemStack stack) {
        List<ItemStack> items = new ArrayList<>();
        for (int i = 0; i < size; i++) items.add(i == slot ? stack : getStackInSlot(i));
        parent.set(component, ItemContainerContents.fromItems(items));
    }
}
