// Stand-in for Minecraft.
package net.minecraft.data.tags;

public abstract class TagsProvider<T> {
    public interface TagLookup<T> {
        static <T> TagLookup<T> empty() { return new TagLookup<>() {}; }
    }
}
