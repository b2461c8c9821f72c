/*
 * Adds the mod's four data providers when the data-generation event fires on the mod bus. Each
 * provider is added with the event's includeServer or includeClient flag, so a run that asks for
 * one side skips the other side's providers. The recipe and tag providers share the event's
 * registry lookup future.
 */
package com.bellalin.simple_modpack_money.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Starts data generation: recipes and item tags for the server, item models and English names for the client.
 */
@EventBusSubscriber(modid = "simple_modpack_money", bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput, event.getLookupProvider()));
        // The block-tag lookup is an already-completed empty one, so item tags are built without
        // waiting on any block tag provider.
        generator.addProvider(event.includeServer(), new ModItemTagProvider(packOutput, event.getLookupProvider(),
                CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModLangProvider(packOutput));
    }
}
