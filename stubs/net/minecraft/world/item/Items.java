// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
    public static final Item IRON_BLOCK = register("iron_block");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item IRON_NUGGET = register("iron_nugget");
    public static final Item TRIPWIRE_HOOK = register("tripwire_hook");
    public static final Item DRAGON_EGG = register("dragon_egg");
    public static final Item NETHER_STAR = register("nether_star");
    public static final Item DRAGON_HEAD = register("dragon_head");
    public static final Item DRAGON_BREATH = register("dragon_breath");

    private static Item register(String id) { Item item = new Item(new Item.Properties()); BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), item); return item; }
}
