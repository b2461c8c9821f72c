// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
    public int permissionLevel;
    public Component containerTitle;
    public ServerPlayer(String name) { super(name); }
    public boolean hasPermissions(int level) { return permissionLevel >= level; }

    public void openMenu(MenuProvider provider) {
        // Always passes id 1; Minecraft uses a rolling counter per player.
        containerMenu = provider.createMenu(1, getInventory(), this);
        containerTitle = provider.getDisplayName();
    }
}
