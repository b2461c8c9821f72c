// Stand-in for Minecraft.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.resources.*;

public record PackOutput(Path getOutputFolder) {
    /**
     * Writes directly; Minecraft providers save through a cached output.
     */
    public void save(String target, String kind, ResourceLocation id, JsonElement json) {
        Path path = getOutputFolder.resolve(target + "/" + id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json");
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
