// Stand-in for NeoForge (FML).
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import java.util.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public class ModContainer {
    private final String modId;
    private final List<ModConfigSpec> configs = new ArrayList<>();
    public ModContainer(String modId) { this.modId = modId; }
    public String getModId() { return modId; }
    public List<ModConfigSpec> getConfigs() { return configs; }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        Path file = Path.of("config", modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml");
        // Read at once, never written; NeoForge loads later and creates missing files.
        spec.acceptConfig(new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING));
        configs.add(spec);
    }
}
