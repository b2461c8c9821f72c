/*
 * Copper coin worth 1 per coin, the lowest value here; common rarity, stacks of 64.
 */
package com.bellalin.simple_modpack_money.item.coins;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinItem extends CoinItem {
    public CopperCoinItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64), 1);
    }
}
