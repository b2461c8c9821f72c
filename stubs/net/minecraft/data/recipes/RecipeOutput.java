// Stand-in for Minecraft, with NeoForge's conditions.
package net.minecraft.data.recipes;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.conditions.*;

public interface RecipeOutput {
    Advancement.Builder advancement();
    void accept(ResourceLocation id, Recipe<?> recipe, AdvancementHolder advancement, ICondition... conditions);
}
