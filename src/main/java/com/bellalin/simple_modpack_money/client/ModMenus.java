package com.bellalin.simple_modpack_money.client;

import com.bellalin.simple_modpack_money.world.inventory.BriefcaseGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry for all menu types (GUIs) used by this mod.
 */
public class ModMenus
{
    /** Deferred registry for menu types */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "simple_modpack_money");

    /**
     * Briefcase GUI menu type.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<BriefcaseGUIMenu>> BRIEFCASE_GUI = REGISTRY.register("briefcase_gui", () -> IMenuTypeExtension.create(BriefcaseGUIMenu::new));
}
