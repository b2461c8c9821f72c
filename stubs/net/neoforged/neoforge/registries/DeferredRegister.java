// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    /**
     * A repeated name overwrites the entry; NeoForge throws on duplicates.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { entries.put(id(name), supplier); return new DeferredHolder<>(registry, id(name)); }
    ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
    /**
     * Each call adds another listener; NeoForge throws if called twice.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> event.register(registry, id, supplier::get))); }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) { super(Registries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { super.register(name, supplier); return new DeferredItem<>(id(name)); }
    }
}
