// Stand-in for NeoForge; holds IItemHandlerModifiable's setter too.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
    int getSlots();
    ItemStack getStackInSlot(int slot);
    void setStackInSlot(int slot, ItemStack stack);
}
