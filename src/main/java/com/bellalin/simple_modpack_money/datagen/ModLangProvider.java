/*
 * Writes the English translation table for the mod: creative tab title, item names, briefcase
 * screen title, and briefcase tooltips and chat messages. Each key must match exactly the key the
 * rest of the mod asks for, because an unmatched key is shown raw in game.
 */
package com.bellalin.simple_modpack_money.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Language provider for datagen.
 * Generates English (en_us) translations for items and UI elements.
 */
public class ModLangProvider extends LanguageProvider {
    public ModLangProvider(PackOutput output) {
        super(output, "simple_modpack_money", "en_us");
    }

    @Override
    protected void addTranslations() {
        this.add("creativetab.simple_modpack_money", "Simple Modpack Money");

        // %s is replaced by the first argument of the translatable component that uses this key,
        // so the caller must pass the value as an argument.
        this.add("tooltip.simple_modpack_money.coin_tooltip", "Value: %s");

        // Item keys follow the item.<namespace>.<path> form that vanilla derives for item names,
        // so renaming an item's registry path means changing its key here.
        this.add("item.simple_modpack_money.coin_base", "Coin Base");
        this.add("item.simple_modpack_money.copper_coin", "Copper Coin");
        this.add("item.simple_modpack_money.iron_coin", "Iron Coin");
        this.add("item.simple_modpack_money.gold_coin", "Gold Coin");
        this.add("item.simple_modpack_money.diamond_coin", "Diamond Coin");
        this.add("item.simple_modpack_money.netherite_coin", "Netherite Coin");
        this.add("item.simple_modpack_money.nether_star_coin", "Nether Star Coin");
        this.add("item.simple_modpack_money.briefcase", "Briefcase");

        this.add("gui.simple_modpack_money.briefcase_gui.title", "Briefcase Contents");

        this.add("tooltip.simple_modpack_money.briefcase.value", "Total Value: %s");
        // These two messages have no placeholder, so any arguments passed with them are not shown.
        this.add("message.simple_modpack_money.briefcase.not_owner", "You are not the owner of this Briefcase, it cannot be opened!");
        this.add("message.simple_modpack_money.briefcase.owner_set", "This Briefcase is now owned by you!");
        // %s receives the owner's name from the caller.
        this.add("tooltip.simple_modpack_money.briefcase.owner", "Owned by: %s");
    }
}
