// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import java.util.*;

public class FriendlyByteBuf {
    private final ByteBuf source;
    public FriendlyByteBuf(ByteBuf source) { this.source = source; }
    public FriendlyByteBuf writeVarInt(int value) { for (; (value & ~0x7F) != 0; value >>>= 7) source.writeByte(value & 0x7F | 0x80); source.writeByte(value); return this; }
    /**
     * Unlike Minecraft, which rejects a VarInt longer than five bytes, this loop reads any length
     * without a check.
     */
    public int readVarInt() { int value = 0; for (int shift = 0, b = 0x80; (b & 0x80) != 0; shift += 7) value |= ((b = source.readByte()) & 0x7F) << shift; return value; }
    public FriendlyByteBuf writeUtf(String text) { byte[] bytes = text.getBytes(StandardCharsets.UTF_8); writeVarInt(bytes.length).source.writeBytes(bytes); return this; }
    public String readUtf() { return source.readCharSequence(readVarInt(), StandardCharsets.UTF_8).toString(); }
    public FriendlyByteBuf writeUUID(UUID id) { source.writeLong(id.getMostSignificantBits()).writeLong(id.getLeastSignificantBits()); return this; }
    public UUID readUUID() { return new UUID(source.readLong(), source.readLong()); }
}
