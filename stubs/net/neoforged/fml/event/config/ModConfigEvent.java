// Stand-in for NeoForge (FML).
package net.neoforged.fml.event.config;

import net.neoforged.bus.api.*;

public class ModConfigEvent extends Event {
    public static class Loading extends ModConfigEvent {}
}
