/*
 * Netherite coin worth 625, which is five diamond coins; rare rarity, fire resistant, stacks of
 * 64.
 */
package com.bellalin.simple_modpack_money.item.coins;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCoinItem extends CoinItem {
    public NetheriteCoinItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant(), 625);
    }
}
