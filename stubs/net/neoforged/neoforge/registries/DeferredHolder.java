// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Registry<R> registry;
    private final ResourceLocation id;
    DeferredHolder(Registry<R> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
    /**
     * No unbound check; NeoForge throws on unbound values.
     */
    @SuppressWarnings("unchecked") public T get() { return (T) registry.get(id); }
    public ResourceLocation getId() { return id; }
}
