/*
 * Iron coin worth 5, which is five copper coins; common rarity, stacks of 64.
 */
package com.bellalin.simple_modpack_money.item.coins;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoinItem extends CoinItem {
    public IronCoinItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64), 5);
    }
}
