/*
 * Declares the mod's items in one deferred register: a coin base, six coin tiers and the
 * briefcase. Each is built from fresh default properties when the register fires. Once register
 * has been given the mod event bus, the DeferredItem fields resolve to the created items.
 */
package com.bellalin.simple_modpack_money.item;

import com.bellalin.simple_modpack_money.item.coins.CoinBaseItem;
import com.bellalin.simple_modpack_money.item.coins.CopperCoinItem;
import com.bellalin.simple_modpack_money.item.coins.DiamondCoinItem;
import com.bellalin.simple_modpack_money.item.coins.GoldCoinItem;
import com.bellalin.simple_modpack_money.item.coins.IronCoinItem;
import com.bellalin.simple_modpack_money.item.coins.NetherStarCoinItem;
import com.bellalin.simple_modpack_money.item.coins.NetheriteCoinItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("simple_modpack_money");

    /**
     * Each field is typed as plain Item, so callers that need a subclass such as CoinItem must
     * check or cast the result.
     */
    public static final DeferredItem<Item> COIN_BASE =
            ITEMS.register("coin_base", () -> new CoinBaseItem(new Item.Properties()));
    public static final DeferredItem<Item> COPPER_COIN =
            ITEMS.register("copper_coin", () -> new CopperCoinItem(new Item.Properties()));
    public static final DeferredItem<Item> GOLD_COIN =
            ITEMS.register("gold_coin", () -> new GoldCoinItem(new Item.Properties()));
    public static final DeferredItem<Item> IRON_COIN =
            ITEMS.register("iron_coin", () -> new IronCoinItem(new Item.Properties()));

    public static final DeferredItem<Item> DIAMOND_COIN =
            ITEMS.register("diamond_coin", () -> new DiamondCoinItem(new Item.Properties()));
    public static final DeferredItem<Item> NETHERITE_COIN =
            ITEMS.register("netherite_coin", () -> new NetheriteCoinItem(new Item.Properties()));
    public static final DeferredItem<Item> NETHER_STAR_COIN =
            ITEMS.register("nether_star_coin", () -> new NetherStarCoinItem(new Item.Properties()));

    /**
     * The briefcase constructor replaces these default properties with uncommon rarity, a stack
     * size of 1 and fire resistance.
     */
    public static final DeferredItem<Item> BRIEFCASE =
            ITEMS.register("briefcase", () -> new BriefcaseItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        // Hooks the register to the bus; the items are created when the registry event fires.
        ITEMS.register(eventBus);
    }
}
