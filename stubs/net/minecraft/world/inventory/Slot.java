// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
    private final Inventory inventory;
    protected final int slot;
    /**
     * x and y are dropped; Minecraft stores them.
     */
    public Slot(Inventory inventory, int slot, int x, int y) { this.inventory = inventory; this.slot = slot; }
    public ItemStack getItem() { return inventory.getItem(slot); }
    public void set(ItemStack stack) { inventory.setItem(slot, stack); }
    public boolean mayPlace(ItemStack stack) { return true; }
}
