// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.concurrent.*;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.conditions.*;
import net.neoforged.neoforge.registries.*;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
    protected abstract void buildRecipes(RecipeOutput recipeOutput);
    /**
     * Returns the item, not Minecraft's inventory-change criterion.
     */
    protected static ItemLike has(ItemLike item) { return item; }

    public void run() {
        buildRecipes(new RecipeOutput() {
            public Advancement.Builder advancement() { return new Advancement.Builder(); }
            public void accept(ResourceLocation id, Recipe<?> recipe, AdvancementHolder advancement, ICondition... conditions) {
                JsonObject json = recipe.toJson();
                if (conditions.length > 0) json.add("neoforge:conditions", new JsonArray());
                for (ICondition condition : conditions) {
                    JsonObject type = new JsonObject();
                    // Writes only the type, where NeoForge encodes each condition's fields through
                    // its codec.
                    type.addProperty("type", NeoForgeRegistries.Keys.CONDITION_CODECS.getKey(condition.codec()).toString());
                    json.getAsJsonArray("neoforge:conditions").add(type);
                }
                output.save("data", "recipe", id, json);
            }
        });
    }
}
