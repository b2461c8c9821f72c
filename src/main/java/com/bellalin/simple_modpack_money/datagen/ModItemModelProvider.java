/*
 * Generates an item model for each listed item during data generation. Every model shares the
 * vanilla handheld parent and has a single texture layer named after the item's registry path. An
 * item missing from registerModels gets no model from this provider.
 */
package com.bellalin.simple_modpack_money.datagen;

import com.bellalin.simple_modpack_money.SimpleModpackMoney;
import com.bellalin.simple_modpack_money.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Item model provider for datagen.
 * Generates item model JSON files for all mod items.
 */
public class ModItemModelProvider extends ItemModelProvider {
    /**
     * The namespace given to super decides which namespace the generated model files are written
     * under.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "simple_modpack_money", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.COIN_BASE);
        simpleItem(ModItems.COPPER_COIN);
        simpleItem(ModItems.IRON_COIN);
        simpleItem(ModItems.GOLD_COIN);
        simpleItem(ModItems.DIAMOND_COIN);
        simpleItem(ModItems.NETHERITE_COIN);
        simpleItem(ModItems.NETHER_STAR_COIN);
        simpleItem(ModItems.BRIEFCASE);
    }

    /**
     * Creates a simple handheld item model.
     */
    private ItemModelBuilder simpleItem(DeferredItem<?> item) {
        // Example: for an item whose registry path is copper_coin, this writes model copper_coin
        // with parent item/handheld, which resolves to the minecraft namespace because none is
        // given, and sets layer0 to getRL("item/copper_coin"), which the existing-file helper
        // checks for.
        return withExistingParent(item.getId().getPath(),
                ResourceLocation.parse("item/handheld")).texture("layer0",
                SimpleModpackMoney.getRL("item/" + item.getId().getPath()));
    }
}
