// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected final T menu;
    protected final Component title;
    protected int imageWidth = 176, imageHeight = 166, leftPos, topPos, inventoryLabelY = 72;
    protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; this.title = title; }
    public T getMenu() { return menu; }

    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        renderBg(guiGraphics, partialTick, mouseX, mouseY);
        guiGraphics.drawString(title, 8, 6);
        guiGraphics.drawString(Component.translatable("container.inventory"), 8, inventoryLabelY);
    }
    protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
    /**
     * Draws nothing here; Minecraft draws the hovered slot's tooltip.
     */
    protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
}
