// Stand-in for the game's start: loads the mod, then prints what a player finds, or does a data run.
package net.minecraft.client.main;

import com.google.gson.*;
import io.github.classgraph.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.config.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
    private static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
    private static ModContainer mod;

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        if (args.length == 2 && args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])));
            MOD_BUS.post(new GatherDataEvent(generator));
            generator.run();
            return;
        }
        Registries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId())).forEach(id -> System.out.println("item " + id));
        Registries.CREATIVE_MODE_TAB.keySet().forEach(tab -> Registries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().forEach(stack -> System.out.println("tab " + tab + " " + Registries.ITEM.getKey(stack.getItem()))));
        mod.getConfigs().forEach(spec -> spec.getValues().forEach(value -> System.out.println("config " + value.getPath() + "=" + value.get())));
        try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
            for (String file : scan.getResourcesMatchingWildcard("data/*/recipe/**.json").getPaths()) {
                JsonObject recipe = GsonHelper.read(file);
                boolean conditionsHold = true;
                for (JsonElement condition : recipe.has("neoforge:conditions") ? recipe.getAsJsonArray("neoforge:conditions") : new JsonArray()) {
                    // Each condition is tested with a null context and only decides what is
                    // printed; NeoForge passes a context and leaves failing recipes unloaded.
                    conditionsHold &= NeoForgeRegistries.Keys.CONDITION_CODECS.get(ResourceLocation.parse(condition.getAsJsonObject().get("type").getAsString())).decode(condition.getAsJsonObject()).test(null);
                }
                String[] path = file.split("/", 4);
                if (conditionsHold) System.out.println("recipe " + path[1] + ":" + path[3].replace(".json", ""));
            }
        }
    }

    public static void load() throws ReflectiveOperationException {
        if (mod != null) return;
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            for (Class<?> type : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
            }
            // Constructs only the first @Mod class found; FML constructs every mod.
            Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).get(0).loadClass();
            mod = new ModContainer(modClass.getAnnotation(Mod.class).value());
            modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, mod);
        }
        for (Registry<?> registry : List.of(Registries.ITEM, Registries.DATA_COMPONENT_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.CONDITION_CODECS)) MOD_BUS.post(new RegisterEvent(registry));
        MOD_BUS.post(new RegisterCapabilitiesEvent());
        MOD_BUS.post(new RegisterMenuScreensEvent());
        MOD_BUS.post(new ModConfigEvent.Loading());
    }
}
