/*
 * Wires the mod into the loader: the constructor hands the mod event bus to the registries for
 * items, the creative tab, data components and menus, then attaches the common config spec to the
 * mod container. getRL puts a path into the mod's namespace and serves for the texture and tag ids
 * used elsewhere.
 */
package com.bellalin.simple_modpack_money;

import com.bellalin.simple_modpack_money.client.ModMenus;
import com.bellalin.simple_modpack_money.item.ModCreativeModeTabs;
import com.bellalin.simple_modpack_money.item.ModItems;
import com.bellalin.simple_modpack_money.registry.ModDataComponents;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/**
 * The mod's entry point: registers its items, creative tab, data components, menus and config.
 */
@Mod("simple_modpack_money")
public class SimpleModpackMoney {
    public SimpleModpackMoney(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModDataComponents.DATA_COMPONENT_TYPES.register(modEventBus);
        ModMenus.REGISTRY.register(modEventBus);

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    public static ResourceLocation getRL(String path) {
        return ResourceLocation.fromNamespaceAndPath("simple_modpack_money", path);
    }
}
