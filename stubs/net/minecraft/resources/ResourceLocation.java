// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    /**
     * Unlike Minecraft, invalid characters are accepted, not thrown on.
     */
    public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return parts.length < 2 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]); }
    public String toString() { return getNamespace + ":" + getPath; }
}
