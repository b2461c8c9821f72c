/*
 * Declares the mod's boolean config entries on one shared builder and then builds the spec from
 * them. Each entry switches one family of coin recipes and is read through its BooleanValue. A
 * mod-bus listener receives config events but does nothing with them.
 */
package com.bellalin.simple_modpack_money;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "simple_modpack_money", bus = EventBusSubscriber.Bus.MOD)
public class Config
{
    /**
     * Every entry defined through this builder before SPEC is built becomes part of that spec.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Each define call sets the key written to the config file and the default used when the file
     * lacks that key.
     */
    public static final ModConfigSpec.BooleanValue ALLOW_COIN_DOWNGRADE = BUILDER
            .comment("Allow downgrade recipes (e.g. 1x Netherite Coin -> 5x Diamond Coins)")
            .comment("Setting to False will effectively disable the 1 -> 5 default recipes.")
            .define("allowCoinDowngrade", true);
    public static final ModConfigSpec.BooleanValue ALLOW_COIN_UPGRADE  = BUILDER
            .comment("Allow upgrade recipes (e.g. Copper Coin x5 -> 1x Iron Coin)")
            .comment("Setting to False will effectively disable the 5 -> 1 default recipes.")
            .define("allowCoinUpgrade", true);
    public static final ModConfigSpec.BooleanValue ALLOW_COIN_BASE_CRAFTING = BUILDER
            .comment("Allow crafting of the Coin Base and then Copper Coins from Coin Base.")
            .comment("Setting to False will effectively disable the coin base recipe.")
            .define("allowCoinBase", false); // Disabled by default.

    /**
     * Static fields initialise in textual order, so this must stay below the define calls; an
     * entry defined after build() would not be part of the spec.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        // Noop.
    }
}
