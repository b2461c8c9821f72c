// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
    public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) {
        // Overwrites earlier providers; NeoForge keeps and tries each.
        for (ItemLike item : items) capability.providers.put(item.asItem(), provider);
    }
}
