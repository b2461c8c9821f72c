// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.resources.*;

public class ItemModelBuilder {
    final JsonObject json = new JsonObject();
    private final JsonObject textures = new JsonObject();
    ItemModelBuilder(ResourceLocation parent) { json.addProperty("parent", parent.toString()); json.add("textures", textures); }
    public ItemModelBuilder texture(String key, ResourceLocation texture) { textures.addProperty(key, texture.toString()); return this; }
}
