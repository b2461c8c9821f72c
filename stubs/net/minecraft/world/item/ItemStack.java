// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.gson.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
    /**
     * Gives null for EMPTY, where Minecraft returns air for any empty stack.
     */
    public Item getItem() { return item; }
    public int getCount() { return count; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public int getMaxStackSize() { return item.maxStackSize; }
    public void shrink(int amount) { count -= amount; }
    public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
    public ItemStack copy() { return copyWithCount(count); }
    @SuppressWarnings("unchecked") public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
    public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item && a.components.equals(b.components); }

    public boolean is(TagKey<Item> tag) {
        // Reads the tag's JSON file from the classpath each call, with no nested tags or registry
        // binding.
        JsonObject json = GsonHelper.read("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
        return json != null && json.getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item).toString()));
    }
}
