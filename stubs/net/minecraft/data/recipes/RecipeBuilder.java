// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public abstract class RecipeBuilder {
    protected final JsonObject json = new JsonObject();

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        JsonObject resultJson = ingredient("id", result);
        resultJson.addProperty("count", count);
        json.addProperty("type", type);
        json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        json.add("result", resultJson);
    }

    protected static JsonObject ingredient(String key, ItemLike item) {
        JsonObject json = new JsonObject();
        json.addProperty(key, BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
        return json;
    }
    /**
     * Ignores the criterion, so no unlock advancement exists, unlike Minecraft's builders.
     */
    public RecipeBuilder unlockedBy(String name, ItemLike criterion) { return this; }
    public void save(RecipeOutput output, ResourceLocation id) { output.accept(id, () -> json, null); }
}
