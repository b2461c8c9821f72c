// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
    public final Player player;
    /**
     * Main slots only; Minecraft's indices also reach armor and offhand.
     */
    private final ItemStack[] items = new ItemStack[36];
    public int selected;
    public ItemStack offhand = ItemStack.EMPTY;
    public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
    public ItemStack getSelected() { return items[selected]; }
}
