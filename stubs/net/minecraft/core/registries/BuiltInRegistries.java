// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
    public static final Registry<Item> ITEM = Registries.ITEM;
}
