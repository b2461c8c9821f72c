// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public abstract class Player {
    private final UUID uuid = UUID.randomUUID();
    private final String name;
    private final Inventory inventory = new Inventory(this);
    public final List<Component> messages = new ArrayList<>();
    public AbstractContainerMenu containerMenu;
    public boolean creative;
    protected Player(String name) { this.name = name; }
    public UUID getUUID() { return uuid; }
    public Component getName() { return Component.literal(name); }
    public Inventory getInventory() { return inventory; }
    public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand; }
    public boolean isCreative() { return creative; }
    /**
     * Messages are only appended to the list, never shown; the action-bar flag is ignored.
     */
    public void displayClientMessage(Component message, boolean actionBar) { messages.add(message); }
}
