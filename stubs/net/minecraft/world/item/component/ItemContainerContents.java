// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.world.item.*;

public record ItemContainerContents(List<ItemStack> items) {
    public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
    public ItemStack getStackInSlot(int slot) { return items.get(slot).copy(); }
}
