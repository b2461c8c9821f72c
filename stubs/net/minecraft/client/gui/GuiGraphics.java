// Stand-in for Minecraft: draws nothing, keeps the strings, checks textures.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
    public final List<String> strings = new ArrayList<>();
    public void drawString(Component text, int x, int y) { strings.add(text.getString()); }

    public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        // Throws on missing textures; Minecraft draws its missing-texture pattern.
        if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null) throw new IllegalStateException("Missing texture " + texture);
    }
}
