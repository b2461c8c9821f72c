/*
 * Registers one creative mode tab for the mod through a deferred register. It uses the briefcase
 * as its icon and lists the briefcase, the coin base and the six coins in a fixed order.
 */
package com.bellalin.simple_modpack_money.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_modpack_money");

    /**
     * The icon and contents are suppliers, so ModItems entries are resolved only when the tab is
     * built or shown, after the items exist.
     */
    public static final Supplier<CreativeModeTab> MOD_ITEM_TABS = CREATIVE_MODE_TAB.register("simple_modpack_money_tab",
        () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.BRIEFCASE.get()))
            .title(Component.translatable("creativetab.simple_modpack_money"))
            .displayItems((itemDisplayParameters, output) -> {
                output.accept(ModItems.BRIEFCASE.get());

                output.accept(ModItems.COIN_BASE.get());
                // Coins appear in this listed order, which differs from ModItems, where gold is
                // declared before iron.
                output.accept(ModItems.COPPER_COIN.get());
                output.accept(ModItems.IRON_COIN.get());
                output.accept(ModItems.GOLD_COIN.get());
                output.accept(ModItems.DIAMOND_COIN.get());
                output.accept(ModItems.NETHERITE_COIN.get());
                output.accept(ModItems.NETHER_STAR_COIN.get());
            }).build());

    /**
     * Must be given the mod event bus, or the tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);

    }
}
