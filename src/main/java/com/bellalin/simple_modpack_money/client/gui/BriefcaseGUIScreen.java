/*
 * Client screen for the briefcase menu. The base screen's render calls renderBg, which copies the
 * top-left imageWidth by imageHeight region of the briefcase texture to the screen's corner, and
 * then draws the labels; this override adds the hovered tooltip afterwards.
 */
package com.bellalin.simple_modpack_money.client.gui;

import com.bellalin.simple_modpack_money.SimpleModpackMoney;
import com.bellalin.simple_modpack_money.world.inventory.BriefcaseGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of an open briefcase, laid out like a three-row chest.
 */
public class BriefcaseGUIScreen extends AbstractContainerScreen<BriefcaseGUIMenu> {
    private static final ResourceLocation TEXTURE = SimpleModpackMoney.getRL("textures/gui/briefcase_gui.png");

    public BriefcaseGUIScreen(BriefcaseGUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        // Two pixels taller than the default of 166. The label must be recomputed because the base
        // constructor set it from the old height, so it is now 168 - 94 = 74.
        this.imageHeight = 168;
        this.inventoryLabelY = this.imageHeight - 94;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        // Drawn after super.render so the tooltip lands on top of the slots and labels.
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
    }
}
