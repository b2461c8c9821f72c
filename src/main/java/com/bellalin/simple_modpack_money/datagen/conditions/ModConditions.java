/*
 * Registers the three config-backed condition codecs in the NeoForge condition codec registry,
 * during registration on the mod event bus, pairing each with its ID so data files can name them.
 */
package com.bellalin.simple_modpack_money.datagen.conditions;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(modid = "simple_modpack_money", bus = EventBusSubscriber.Bus.MOD)
public class ModConditions {
    @SubscribeEvent
    public static void register(RegisterEvent event) {
        // Each call pairs a record's own ID with its CODEC, so a new condition needs both of those
        // and a line here.
        event.register(NeoForgeRegistries.Keys.CONDITION_CODECS, AllowCoinDowngradeCondition.ID, () -> AllowCoinDowngradeCondition.CODEC);
        event.register(NeoForgeRegistries.Keys.CONDITION_CODECS, AllowCoinUpgradeCondition.ID, () -> AllowCoinUpgradeCondition.CODEC);
        event.register(NeoForgeRegistries.Keys.CONDITION_CODECS, AllowCoinBaseCraftingCondition.ID, () -> AllowCoinBaseCraftingCondition.CODEC);
    }
}
