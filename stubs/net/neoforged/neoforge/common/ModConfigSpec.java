// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.*;
import java.util.*;
import java.util.function.*;

public class ModConfigSpec {
    private final List<BooleanValue> values = new ArrayList<>();
    public List<BooleanValue> getValues() { return values; }
    /**
     * Values of another type are skipped, keeping the old value; NeoForge corrects the file
     * instead.
     */
    public void acceptConfig(UnmodifiableConfig config) { for (BooleanValue value : values) if (config.<Object>get(value.path) instanceof Boolean set) value.value = set; }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean defaultValue) { BooleanValue value = new BooleanValue(path, defaultValue); spec.values.add(value); return value; }
        public ModConfigSpec build() { return spec; }
    }

    public static class BooleanValue implements Supplier<Boolean> {
        private final String path;
        private boolean value;
        private BooleanValue(String path, boolean value) { this.path = path; this.value = value; }
        public String getPath() { return path; }
        public Boolean get() { return value; }
    }
}
