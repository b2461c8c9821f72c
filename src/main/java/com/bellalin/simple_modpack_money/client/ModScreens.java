/*
 * Binds the briefcase menu type to the screen class that draws it, and does so only on the
 * physical client, so server code never loads screen classes.
 */
package com.bellalin.simple_modpack_money.client;

import com.bellalin.simple_modpack_money.client.gui.BriefcaseGUIScreen;
import com.bellalin.simple_modpack_money.world.inventory.BriefcaseGUIMenu;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-side screen registration handler.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ModScreens {
    /**
     * Registers GUI screens for custom menu types.
     */
    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // The factory receives the menu, the player's inventory and the title, and passes them
        // unchanged into a new BriefcaseGUIScreen.
        event.<BriefcaseGUIMenu, BriefcaseGUIScreen>register(
                ModMenus.BRIEFCASE_GUI.get(),
                (menu, playerInventory, title) -> new BriefcaseGUIScreen(menu, playerInventory, title)
        );
    }
}
