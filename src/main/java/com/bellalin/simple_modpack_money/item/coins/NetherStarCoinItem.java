/*
 * Nether star coin worth 3125, which is five netherite coins; epic rarity, fire resistant, stacks
 * of 64.
 */
package com.bellalin.simple_modpack_money.item.coins;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarCoinItem extends CoinItem {
    public NetherStarCoinItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant(), 3125);
    }
}
