/*
 * Attaches an item-handler capability to the briefcase item, so other code can read and change a
 * briefcase stack's contents through the standard item-handler interface.
 */
package com.bellalin.simple_modpack_money.capabilities;

import com.bellalin.simple_modpack_money.item.ModItems;
import com.bellalin.simple_modpack_money.item.inventory.BriefcaseInventoryCapability;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

/**
 * Capability registration handler.
 * Registers item handler capabilities for custom items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModCapabilities {

    /**
     * Registers item capabilities with NeoForge.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each lookup builds a fresh BriefcaseInventoryCapability around the queried stack, and
        // the context argument is ignored.
        event.registerItem(
            Capabilities.ItemHandler.ITEM,
            (stack, ctx) -> new BriefcaseInventoryCapability(stack),
            ModItems.BRIEFCASE.get()
        );
    }
}
