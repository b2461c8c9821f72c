// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.data.*;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.output = output; this.modid = modid; }
    protected abstract void registerModels();
    /**
     * No existence check on the parent, unlike NeoForge, which checks it through
     * ExistingFileHelper.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { ItemModelBuilder model = new ItemModelBuilder(parent); models.put(name, model); return model; }

    public void run() {
        registerModels();
        models.forEach((name, model) -> output.save("assets", "models/item", ResourceLocation.fromNamespaceAndPath(modid, name), model.json));
    }
}
