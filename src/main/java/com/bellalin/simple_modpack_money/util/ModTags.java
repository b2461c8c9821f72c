/*
 * Holds the coins item tag key, whose id getRL puts in the mod's namespace.
 */
package com.bellalin.simple_modpack_money.util;

import com.bellalin.simple_modpack_money.SimpleModpackMoney;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Tags used by the mod.
 */
public class ModTags {
    public static class Items {
        public static final TagKey<Item> COINS = TagKey.create(Registries.ITEM, SimpleModpackMoney.getRL("coins"));
    }
}
