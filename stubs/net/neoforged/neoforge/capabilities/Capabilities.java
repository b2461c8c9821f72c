// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.*;

public class Capabilities {
    public static final class ItemHandler {
        public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
    }
}
