/*
 * Loads the mod once through Main.load, then uses it as a player would. Each test builds named
 * ServerPlayers and fresh briefcase stacks, uses a briefcase through the use helper, and checks
 * ownership, the opened menu, shift-click moves, tooltips, the registered screen, the data run's
 * files and which recipes each config enables. The data run calls Main.main in this JVM, while the
 * config test starts Main in new JVMs so that each start loads the mod and its config anew.
 */
package com.bellalin.simple_modpack_money;

import static org.junit.jupiter.api.Assertions.*;

import com.bellalin.simple_modpack_money.client.*;
import com.bellalin.simple_modpack_money.item.*;
import com.bellalin.simple_modpack_money.item.inventory.*;
import com.bellalin.simple_modpack_money.registry.*;
import com.bellalin.simple_modpack_money.world.inventory.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

/**
 * The mod as the stand-in game's start loads it.
 */
class SimpleModpackMoneyTest {
    /**
     * Shared by the tests that expect use to set an owner; the unowned case below builds new
     * Level(true) instead.
     */
    private static final Level SERVER = new Level(false);

    @BeforeAll
    static void load() throws Exception {
        // Main.load returns at once after its first call, so every test sees the same registries.
        Main.load();
    }

    @Test
    void registersItemsIntoTheTab() {
        assertEquals(List.of("briefcase", "coin_base", "copper_coin", "iron_coin", "gold_coin", "diamond_coin", "netherite_coin", "nether_star_coin"),
                ModCreativeModeTabs.MOD_ITEM_TABS.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
    }

    private static InteractionResult use(Level level, ServerPlayer player, ItemStack briefcase) {
        // Places the briefcase in inventory slot 0 before a main-hand use, so this relies on slot
        // 0 being the slot the player holds.
        player.getInventory().setItem(0, briefcase);
        return ModItems.BRIEFCASE.get().use(level, player, InteractionHand.MAIN_HAND).getResult();
    }

    @Test
    void firstUseOwnsAndOpens() {
        ServerPlayer alice = new ServerPlayer("Alice");
        ItemStack briefcase = new ItemStack(ModItems.BRIEFCASE.get());
        use(SERVER, alice, briefcase);
        assertEquals(alice.getUUID(), briefcase.get(ModDataComponents.BRIEFCASE_OWNER.get()));
        assertEquals("Alice", briefcase.get(ModDataComponents.BRIEFCASE_OWNER_NAME.get()));
        assertEquals("This Briefcase is now owned by you!", alice.messages.get(0).getString());
        assertInstanceOf(BriefcaseGUIMenu.class, alice.containerMenu);
        assertEquals("Briefcase Contents", alice.containerTitle.getString());
    }

    @Test
    void othersCannotOpenUnlessOpOrCreative() {
        ItemStack briefcase = new ItemStack(ModItems.BRIEFCASE.get());
        use(SERVER, new ServerPlayer("Alice"), briefcase);
        ServerPlayer bob = new ServerPlayer("Bob");
        assertEquals(InteractionResult.FAIL, use(SERVER, bob, briefcase));
        assertEquals("You are not the owner of this Briefcase, it cannot be opened!", bob.messages.get(0).getString());
        assertNull(bob.containerMenu);
        bob.permissionLevel = 2;
        use(SERVER, bob, briefcase);
        assertNotNull(bob.containerMenu);
        ServerPlayer carol = new ServerPlayer("Carol");
        carol.creative = true;
        use(SERVER, carol, briefcase);
        assertNotNull(carol.containerMenu);

        ItemStack unowned = new ItemStack(ModItems.BRIEFCASE.get());
        // With Level(true), using an unowned briefcase leaves its owner unset.
        use(new Level(true), bob, unowned);
        assertNull(unowned.get(ModDataComponents.BRIEFCASE_OWNER.get()));
    }

    @Test
    void shiftClickMovesOnlyCoinsInAndBackOut() {
        ServerPlayer alice = new ServerPlayer("Alice");
        Inventory inventory = alice.getInventory();
        inventory.setItem(1, new ItemStack(ModItems.IRON_COIN.get(), 10));
        inventory.setItem(2, new ItemStack(ModItems.COIN_BASE.get(), 3));
        inventory.setItem(3, new ItemStack(Items.IRON_INGOT, 4));
        ItemStack briefcase = new ItemStack(ModItems.BRIEFCASE.get());
        use(SERVER, alice, briefcase);
        for (int hotbarSlot = 1; hotbarSlot <= 3; hotbarSlot++) {
            // Menu index 54 + h is hotbar slot h, because the 27 briefcase slots and the 27
            // main-inventory slots come first; hotbar slots 1 to 3 are therefore indices 55 to 57.
            alice.containerMenu.quickMoveStack(alice, 54 + hotbarSlot);
        }
        assertTrue(inventory.getItem(1).isEmpty());
        // The briefcase takes the iron coins but refuses the coin base and the ingot.
        assertEquals(3, inventory.getItem(2).getCount());
        assertEquals(4, inventory.getItem(3).getCount());
        assertEquals(10, new BriefcaseInventoryCapability(briefcase).getStackInSlot(0).getCount());

        // Moving items out fills the player's slots from the last menu slot backwards. Hotbar slot
        // 8 is the first empty slot found, so all 10 coins land there.
        alice.containerMenu.quickMoveStack(alice, 0);
        assertTrue(new BriefcaseInventoryCapability(briefcase).getStackInSlot(0).isEmpty());
        assertEquals(10, inventory.getItem(8).getCount());
    }

    private static List<String> tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        stack.getItem().appendHoverText(stack, null, lines, null);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void tooltipsShowValuesAndOwner() {
        ItemStack briefcase = new ItemStack(ModItems.BRIEFCASE.get());
        BriefcaseInventoryCapability coins = new BriefcaseInventoryCapability(briefcase);
        coins.setStackInSlot(0, new ItemStack(ModItems.GOLD_COIN.get(), 3));
        coins.setStackInSlot(9, new ItemStack(ModItems.IRON_COIN.get(), 2));
        briefcase.set(ModDataComponents.BRIEFCASE_OWNER_NAME.get(), "Alice");
        // The briefcase holds 3 gold coins and 2 iron coins. The next line shows 5 iron coins are
        // worth 25, so one iron coin is worth 5. That makes each gold coin worth 25, and 3 × 25 +
        // 2 × 5 = 85. Slot 9, on the second row, counts too.
        assertEquals(List.of("Total Value: 85", "Owned by: Alice"), tooltip(briefcase));
        assertEquals(List.of("Value: 25"), tooltip(new ItemStack(ModItems.IRON_COIN.get(), 5)));
    }

    @Test
    void registeredScreenRendersTheOpenMenu() {
        ServerPlayer alice = new ServerPlayer("Alice");
        use(SERVER, alice, new ItemStack(ModItems.BRIEFCASE.get()));
        AbstractContainerMenu menu = alice.containerMenu;
        AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) RegisterMenuScreensEvent.SCREENS.get(ModMenus.BRIEFCASE_GUI.get()).create(menu, alice.getInventory(), alice.containerTitle);
        GuiGraphics graphics = new GuiGraphics();
        // Rendering also draws the background, and that fails if the texture file is missing from
        // the resources.
        screen.render(graphics, 0, 0, 0);
        assertSame(menu, screen.getMenu());
        assertEquals("Briefcase Contents", graphics.strings.get(0));
    }

    @Test
    void dataRunWritesRecipesTagModelsAndNames(@TempDir Path dir) throws Exception {
        Main.main(new String[] {"data", dir.toString()});
        Path data = dir.resolve("data/simple_modpack_money"), assets = dir.resolve("assets/simple_modpack_money");
        assertEquals(13, data.resolve("recipe/coins").toFile().list().length);
        String upgrade = Files.readString(data.resolve("recipe/coins/iron_coin_from_5x_copper_coins.json"));
        // The second check matches the condition entry, since each condition is written as an
        // object that holds only its type.
        assertTrue(upgrade.contains("\"XX \"") && upgrade.contains("\"type\": \"simple_modpack_money:allow_coin_upgrade\""));
        assertTrue(Files.readString(data.resolve("recipe/coins/5x_copper_coin_from_iron_coin.json")).contains("\"count\": 5"));
        // With no condition list, the briefcase recipe is printed under every config.
        assertFalse(Files.readString(data.resolve("recipe/coins/briefcase.json")).contains("conditions"));
        String coins = Files.readString(data.resolve("tags/item/coins.json"));
        // Splitting on _coin" gives one more part than there are matches, so 7 parts mean 6 coin
        // entries, copper to nether star.
        assertEquals(7, coins.split("_coin\"").length);
        assertFalse(coins.contains("coin_base"));
        assertEquals(8, assets.resolve("models/item").toFile().list().length);
        assertEquals(17, Files.readAllLines(assets.resolve("lang/en_us.json")).size());
    }

    private static String start(Path dir) throws Exception {
        Process game = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), Main.class.getName()).directory(dir.toFile()).start();
        // Reads all output before waitFor, so the child never blocks on a full pipe while the test
        // waits for it to exit.
        String output = new String(game.getInputStream().readAllBytes());
        assertEquals(0, game.waitFor());
        return output;
    }

    @Test
    void configSwitchesRecipeGroups(@TempDir Path dir) throws Exception {
        String defaults = start(dir);
        assertTrue(defaults.contains("config allowCoinDowngrade=true\nconfig allowCoinUpgrade=true\nconfig allowCoinBase=false\n"));
        // Main prints one line starting with "recipe " for each recipe whose conditions hold, so
        // 12 parts mean 11 enabled recipes by default.
        assertEquals(12, defaults.split("recipe ").length);
        assertFalse(defaults.contains("coins/coin_base") || defaults.contains("copper_coin_lol"));

        Files.createDirectory(dir.resolve("config"));
        // Main runs with dir as its working directory, so the second start picks up this file
        // under config.
        Files.writeString(dir.resolve("config/simple_modpack_money-common.toml"), "allowCoinBase = true\nallowCoinUpgrade = false\n");
        String configured = start(dir);
        assertTrue(configured.contains("config allowCoinBase=true"));
        // 9 parts mean 8 recipes once the coin-base recipes are on and the upgrade recipes, named
        // _from_5x_, are off.
        assertEquals(9, configured.split("recipe ").length);
        assertTrue(configured.contains("coins/coin_base") && configured.contains("copper_coin_lol"));
        assertFalse(configured.contains("_from_5x_"));
    }
}
