// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    private BiConsumer<Object, Consumer<ItemLike>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // The callback gets null parameters here; Minecraft passes display parameters.
        displayItems.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
}
