// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.*;
import net.minecraft.*;
import net.minecraft.util.*;

public record Component(String text, Object[] args) {
    public static Component literal(String text) { return new Component(text, null); }
    public static Component translatable(String key, Object... args) { return new Component(key, args); }
    /**
     * The formats are ignored here; Minecraft applies them to the style.
     */
    public Component withStyle(ChatFormatting... formats) { return this; }

    public String getString() {
        if (args == null) return text;
        JsonObject language = GsonHelper.read("assets/" + text.substring(text.indexOf('.') + 1).split("\\.")[0] + "/lang/en_us.json");
        return language == null || !language.has(text) ? text : String.format(language.get(text).getAsString(), args);
    }
}
