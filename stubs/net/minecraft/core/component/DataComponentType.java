// Stand-in for Minecraft.
package net.minecraft.core.component;

import com.mojang.serialization.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;

public class DataComponentType<T> {
    public static <T> DataComponentType<T> builder() { return new DataComponentType<>(); }
    /**
     * Codec ignored; Minecraft keeps it for saving stacks.
     */
    public DataComponentType<T> persistent(Codec<T> codec) { return this; }
    public DataComponentType<T> networkSynchronized(StreamCodec<? super RegistryFriendlyByteBuf, T> codec) { return this; }
    public DataComponentType<T> build() { return this; }
}
