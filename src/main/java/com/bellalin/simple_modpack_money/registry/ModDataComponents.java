/*
 * Registers two item data components that tie a briefcase to its owner: the owner's UUID and name.
 * Each one is persistent, saved with the stack through a Codec, and network synchronized, sent to
 * clients through a StreamCodec. The UUID is saved in its text form but travels over the network
 * as raw bits. The holders resolve to real component types only after DATA_COMPONENT_TYPES has
 * been attached to the mod event bus and registration has run.
 */
package com.bellalin.simple_modpack_money.registry;

import com.mojang.serialization.Codec;

import java.util.UUID;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModDataComponents {
    /**
     * Each component registered here gets an id in the simple_modpack_money namespace, for example
     * simple_modpack_money:briefcase_owner.
     */
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENT_TYPES =
        DeferredRegister.create(
            Registries.DATA_COMPONENT_TYPE,
            "simple_modpack_money"
        );

    // UUID codecs/stream codecs for the briefcase owner UUID.
    private static final Codec<UUID> UUID_PERSIST_CODEC =
        Codec.STRING.xmap(UUID::fromString, UUID::toString);

    /**
     * Sends the UUID as two longs, 16 bytes, rather than its 36-character string; the writer and
     * reader must stay a matching pair.
     */
    private static final StreamCodec<FriendlyByteBuf, UUID> UUID_STREAM_CODEC =
        StreamCodec.of((buf, id) -> buf.writeUUID(id), buf -> buf.readUUID());

    /**
     * Persistent + networked UUID identifying a briefcase's owner.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<UUID>> BRIEFCASE_OWNER =
        DATA_COMPONENT_TYPES.register(
            "briefcase_owner",
            () -> DataComponentType.<UUID>builder()
                .persistent(UUID_PERSIST_CODEC)
                .networkSynchronized(UUID_STREAM_CODEC)
                .build()
        );

    /**
     * Persistent + networked String storing the briefcase owner's name.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<String>> BRIEFCASE_OWNER_NAME =
        DATA_COMPONENT_TYPES.register(
            "briefcase_owner_name",
            () -> DataComponentType.<String>builder()
                .persistent(Codec.STRING)
                .networkSynchronized(StreamCodec.<RegistryFriendlyByteBuf, String>of((buf, str) -> buf.writeUtf(str), buf -> buf.readUtf()))
                .build()
        );

    /**
     * Holds only static registrations, so no instance is ever needed.
     */
    private ModDataComponents() {}
}
