/*
 * Follows the same pattern for the coin upgrade setting: the test returns the Config value, and
 * the record has no fields, so a unit codec registered in ModConditions under the ID below encodes
 * it.
 */
package com.bellalin.simple_modpack_money.datagen.conditions;

import com.bellalin.simple_modpack_money.Config;
import com.bellalin.simple_modpack_money.SimpleModpackMoney;
import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.conditions.ICondition;

public record AllowCoinUpgradeCondition() implements ICondition {
    public static final ResourceLocation ID = SimpleModpackMoney.getRL("allow_coin_upgrade");

    @Override
    public boolean test(IContext context) {
        return Config.ALLOW_COIN_UPGRADE.get();
    }

    @Override
    public MapCodec<? extends ICondition> codec() {
        return CODEC;
    }

    /**
     * Encodes nothing and always decodes to the one field-less instance.
     */
    public static final MapCodec<AllowCoinUpgradeCondition> CODEC = MapCodec.unit(new AllowCoinUpgradeCondition());
}
