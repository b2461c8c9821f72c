// Stand-in for Minecraft's resources: a JSON file on the classpath, or null.
package net.minecraft.util;

import com.google.gson.*;
import java.io.*;

public class GsonHelper {
    public static JsonObject read(String path) {
        try (InputStream in = GsonHelper.class.getResourceAsStream("/" + path)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
