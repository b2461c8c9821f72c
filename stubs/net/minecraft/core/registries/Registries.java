// Stand-in for Minecraft: here each registry key is its registry.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Registries {
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>();
    public static final Registry<MenuType<?>> MENU = new Registry<>();
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
