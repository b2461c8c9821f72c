/*
 * Plain item with no coin value, always forced to common rarity and stacks of 64.
 */
package com.bellalin.simple_modpack_money.item.coins;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinBaseItem extends Item {
    public CoinBaseItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
