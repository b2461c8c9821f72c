/*
 * Gates data entries that list this condition on the coin base crafting setting in Config;
 * ModConditions registers its codec under the ID below.
 */
package com.bellalin.simple_modpack_money.datagen.conditions;

import com.bellalin.simple_modpack_money.Config;
import com.bellalin.simple_modpack_money.SimpleModpackMoney;
import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.conditions.ICondition;
import org.jetbrains.annotations.NotNull;

public record AllowCoinBaseCraftingCondition() implements ICondition {
    public static final ResourceLocation ID = SimpleModpackMoney.getRL("allow_coin_base_crafting");

    @Override
    public boolean test(@NotNull IContext context) {
        return Config.ALLOW_COIN_BASE_CRAFTING.get();
    }

    @Override
    public @NotNull MapCodec<? extends ICondition> codec() {
        return CODEC;
    }

    /**
     * The condition has no fields, so the unit codec writes nothing and always decodes to this one
     * instance.
     */
    public static final MapCodec<AllowCoinBaseCraftingCondition> CODEC = MapCodec.unit(new AllowCoinBaseCraftingCondition());
}
