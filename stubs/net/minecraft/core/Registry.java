// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    /**
     * Overwrites duplicate ids; Minecraft rejects them.
     */
    public void register(ResourceLocation id, T value) { put(id, value); }
    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
