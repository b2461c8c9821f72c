/*
 * Diamond coin worth 125, which is five gold coins; uncommon rarity, stacks of 64.
 */
package com.bellalin.simple_modpack_money.item.coins;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCoinItem extends CoinItem {
    public DiamondCoinItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64), 125);
    }
}
