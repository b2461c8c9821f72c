// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
    /**
     * Factory is dropped; NeoForge builds menus with it.
     */
    static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
    interface IContainerFactory<T extends AbstractContainerMenu> {
        T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data);
    }
}
