// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public abstract class LanguageProvider implements DataProvider {
    private final PackOutput output;
    private final ResourceLocation file;
    private final JsonObject translations = new JsonObject();
    public LanguageProvider(PackOutput output, String modid, String locale) { this.output = output; this.file = ResourceLocation.fromNamespaceAndPath(modid, locale); }
    protected abstract void addTranslations();
    /**
     * A repeated key overwrites here; NeoForge throws on duplicates.
     */
    public void add(String key, String value) { translations.addProperty(key, value); }

    public void run() {
        addTranslations();
        output.save("assets", "lang", file, translations);
    }
}
