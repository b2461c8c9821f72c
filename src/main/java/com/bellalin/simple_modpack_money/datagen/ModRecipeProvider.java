/*
 * Generates every crafting recipe of the mod. It makes a five-to-one upgrade and a one-to-five
 * downgrade for each neighbouring pair of coin tiers, plus a coin base recipe, a briefcase recipe
 * and an alternative copper coin recipe built on the coin base. Helpers name each recipe from the
 * item registry paths. Every recipe except the briefcase goes through withConditions, so its saved
 * JSON carries a load condition, and each condition class covers one recipe family.
 */
package com.bellalin.simple_modpack_money.datagen;

import com.bellalin.simple_modpack_money.SimpleModpackMoney;
import com.bellalin.simple_modpack_money.datagen.conditions.AllowCoinBaseCraftingCondition;
import com.bellalin.simple_modpack_money.datagen.conditions.AllowCoinDowngradeCondition;
import com.bellalin.simple_modpack_money.datagen.conditions.AllowCoinUpgradeCondition;
import com.bellalin.simple_modpack_money.item.ModItems;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

/**
 * Data generator for crafting recipes.
 * Generates recipes for coin upgrades/downgrades, briefcase crafting, and coin base crafting.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Builds in three groups: the upgrade chain, the downgrade chain, then three one-off shaped
     * recipes. The coin base recipe and the dragon copper coin recipe share
     * AllowCoinBaseCraftingCondition, so they load or are skipped together. The briefcase recipe
     * is saved straight to recipeOutput and carries no condition. Recipe ids must stay unique
     * because they become file names.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Coin upgrade recipes (5x lower tier = 1x higher tier)
        coinUpgrade(ModItems.COPPER_COIN.get(), ModItems.IRON_COIN.get(), recipeOutput);
        // Each call links one tier to the next, giving the chain copper, iron, gold, diamond,
        // netherite, nether star.
        coinUpgrade(ModItems.IRON_COIN.get(), ModItems.GOLD_COIN.get(), recipeOutput);
        coinUpgrade(ModItems.GOLD_COIN.get(), ModItems.DIAMOND_COIN.get(), recipeOutput);
        coinUpgrade(ModItems.DIAMOND_COIN.get(), ModItems.NETHERITE_COIN.get(), recipeOutput);
        coinUpgrade(ModItems.NETHERITE_COIN.get(), ModItems.NETHER_STAR_COIN.get(), recipeOutput);

        // Coin downgrade recipes (1x higher tier = 5x lower tier)
        coinDowngrade(ModItems.NETHER_STAR_COIN.get(), ModItems.NETHERITE_COIN.get(), recipeOutput);
        // Downgrades mirror the upgrades pair for pair, so with both families enabled every
        // exchange is reversible at a fixed 5:1 rate, and one nether star coin is worth 5^5 = 3125
        // copper coins. Dropping a pair from one list but not the other leaves a one-way
        // conversion.
        coinDowngrade(ModItems.NETHERITE_COIN.get(), ModItems.DIAMOND_COIN.get(), recipeOutput);
        coinDowngrade(ModItems.DIAMOND_COIN.get(), ModItems.GOLD_COIN.get(), recipeOutput);
        coinDowngrade(ModItems.GOLD_COIN.get(), ModItems.IRON_COIN.get(), recipeOutput);
        coinDowngrade(ModItems.IRON_COIN.get(), ModItems.COPPER_COIN.get(), recipeOutput);

        // Coin base crafting recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.COIN_BASE, 1)
                .define('B', Items.IRON_BLOCK)
                .define('I', Items.IRON_INGOT)
                .define('N', Items.IRON_NUGGET)
                .pattern("NIN")
                .pattern("IBI")
                .pattern("NIN")
                .unlockedBy("has_iron_block", has(Items.IRON_BLOCK))
                .save(withConditions(recipeOutput, new AllowCoinBaseCraftingCondition()), SimpleModpackMoney.getRL("coins/coin_base"));

        // Briefcase recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.BRIEFCASE, 1)
                .define('B', Items.IRON_BLOCK)
                .define('T', Items.TRIPWIRE_HOOK)
                .define('X', ModItems.IRON_COIN)
                .pattern(" T ")
                .pattern("BXB")
                .pattern("BBB")
                .unlockedBy("has_iron_coin", has(ModItems.IRON_COIN))
                .save(recipeOutput, SimpleModpackMoney.getRL("coins/briefcase"));

        // Copper Coin "Dragon" Recipe (alternative recipe using Coin Base)
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.COPPER_COIN, 1)
                .define('E', Items.DRAGON_EGG)
                .define('S', Items.NETHER_STAR)
                .define('H', Items.DRAGON_HEAD)
                .define('B', Items.DRAGON_BREATH)
                .define('C', ModItems.COIN_BASE)
                .pattern("ESB")
                .pattern("HCH")
                .pattern("BSE")
                .unlockedBy("has_dragon_egg", has(Items.DRAGON_EGG))
                .save(withConditions(recipeOutput, new AllowCoinBaseCraftingCondition()),
                        SimpleModpackMoney.getRL("coins/copper_coin_lol"));
    }

    /**
     * Creates a coin upgrade recipe (5x input = 1x output).
     */
    protected void coinUpgrade(Item input, Item output, RecipeOutput recipeOutput) {
        // Names come from registry paths rather than display names, so recipe ids do not depend on
        // translations.
        String inputName = BuiltInRegistries.ITEM.getKey(input).getPath();
        String outputName = BuiltInRegistries.ITEM.getKey(output).getPath();

        // Five X cells fill the grid and the rest stay empty, so exactly five input coins make one
        // output coin. Example: input copper_coin and output iron_coin give id
        // coins/iron_coin_from_5x_copper_coins and unlock criterion has_copper_coin.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, output, 1)
                .define('X', input)
                .pattern("XXX")
                .pattern("XX ")
                .pattern("   ")
                .unlockedBy("has_" + inputName, has(input))
                .save(withConditions(recipeOutput, new AllowCoinUpgradeCondition()),
                        SimpleModpackMoney.getRL("coins/" + outputName + "_from_5x_" + inputName + "s"));
    }

    /**
     * Creates a coin downgrade recipe (1x input = 5x output).
     */
    protected void coinDowngrade(Item input, Item output, RecipeOutput recipeOutput) {
        // Same naming as coinUpgrade, but the output count comes first in the id.
        String inputName = BuiltInRegistries.ITEM.getKey(input).getPath();
        String outputName = BuiltInRegistries.ITEM.getKey(output).getPath();

        // A shapeless recipe with one ingredient, so a single input coin in any slot yields five
        // output coins. Example: input gold_coin and output iron_coin give id
        // coins/5x_iron_coin_from_gold_coin.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, output, 5)
                .requires(input)
                .unlockedBy("has_"+inputName, has(input))
                .save(withConditions(recipeOutput, new AllowCoinDowngradeCondition()),
                        SimpleModpackMoney.getRL("coins/5x_" + outputName + "_from_" + inputName));
    }

    /**
     * Wraps a RecipeOutput to apply conditions to all saved recipes.
     */
    private static RecipeOutput withConditions(RecipeOutput parent, ICondition... conditions) {
        // Returns a wrapper that forwards each saved recipe to parent with the captured conditions
        // array, so each call builds its own independent wrapper.
        return new RecipeOutput() {
            @Override
            public void accept(ResourceLocation id, Recipe<?> recipe, @Nullable AdvancementHolder advancement, ICondition... ignored) {
                // Whatever conditions the caller passes in are discarded and replaced by the
                // captured ones. Wrapping a wrapper therefore keeps only the inner conditions, so
                // give all conditions in a single call.
                parent.accept(id, recipe, advancement, conditions);
            }

            // Advancement builders come from the parent, so unlock advancements are built the same
            // way as for unwrapped output.
            @Override
            public Advancement.Builder advancement() {
                return parent.advancement();
            }
        };
    }
}
