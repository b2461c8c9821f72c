// Stand-in for Minecraft.
package net.minecraft.data.tags;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.data.*;

public abstract class ItemTagsProvider extends TagsProvider<Item> implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Item>, JsonObject> tags = new LinkedHashMap<>();

    /**
     * Ignores block tags and the file helper, which the real providers use for copying block tags
     * and checking that referenced tags exist.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) { this.output = output; this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Item> tag) {
        JsonObject json = tags.computeIfAbsent(tag, key -> new JsonObject());
        if (!json.has("values")) json.add("values", new JsonArray());
        return new TagAppender(json.getAsJsonArray("values"));
    }

    public void run() {
        addTags(lookupProvider.join());
        tags.forEach((tag, json) -> output.save("data", "tags/item", tag.location(), json));
    }

    public record TagAppender(JsonArray values) {
        public TagAppender add(Item item) { values.add(BuiltInRegistries.ITEM.getKey(item).toString()); return this; }
    }
}
