// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

public interface Recipe<T> {
    JsonObject toJson();
}
