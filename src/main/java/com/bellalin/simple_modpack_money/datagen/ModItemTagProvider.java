/*
 * Fills the coins item tag with the six coin tiers during data generation. Coin base and briefcase
 * are left out, so anything matching on this tag sees only the six tiers.
 */
package com.bellalin.simple_modpack_money.datagen;

import com.bellalin.simple_modpack_money.item.ModItems;
import com.bellalin.simple_modpack_money.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Data generator for item tags.
 * Generates tag files for coins and other mod items.
 */
public class ModItemTagProvider extends ItemTagsProvider {
    /**
     * The block tag lookup goes to the parent so block tags can be copied into item tags, and the
     * file helper may be null, as its annotation allows.
     */
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                              CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "simple_modpack_money", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each add takes the registered item from its holder; a new coin tier has to be added here
        // by hand to count as a coin.
        this.tag(ModTags.Items.COINS)
                .add(ModItems.COPPER_COIN.get())
                .add(ModItems.IRON_COIN.get())
                .add(ModItems.GOLD_COIN.get())
                .add(ModItems.DIAMOND_COIN.get())
                .add(ModItems.NETHERITE_COIN.get())
                .add(ModItems.NETHER_STAR_COIN.get());
    }
}
