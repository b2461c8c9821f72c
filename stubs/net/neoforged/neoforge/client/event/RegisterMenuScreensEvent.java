// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
    public static final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu, ?>> SCREENS = new HashMap<>();
    @SuppressWarnings("unchecked") public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) { SCREENS.put(menuType, (menu, inventory, title) -> screenConstructor.create((M) menu, inventory, title)); }

    public interface ScreenConstructor<M, U> {
        U create(M menu, Inventory inventory, Component title);
    }
}
