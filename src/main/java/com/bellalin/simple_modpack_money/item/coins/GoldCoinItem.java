/*
 * Gold coin worth 25, which is five iron coins; uncommon rarity, stacks of 64.
 */
package com.bellalin.simple_modpack_money.item.coins;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends CoinItem {
    public GoldCoinItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64), 25);
    }
}
