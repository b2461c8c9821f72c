// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
        json.add("key", key);
        json.add("pattern", pattern);
    }
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) { key.add(symbol.toString(), ingredient("item", item)); return this; }
    /**
     * Rows aren't checked against defined keys; Minecraft rejects mismatches on save.
     */
    public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
}
