/*
 * A briefcase item, stacking to one and resisting fire, that is bound to the first player who uses
 * it and opens a briefcase menu on the server. The first use stores the player's UUID and name as
 * data components. After that, only the owner, players with permission level 2 and creative
 * players get through. The tooltip sums the value of the coins in the stack's item handler
 * capability and shows the stored owner name, and crafting with it hands back a copy.
 */
package com.bellalin.simple_modpack_money.item;

import com.bellalin.simple_modpack_money.item.coins.CoinItem;
import com.bellalin.simple_modpack_money.registry.ModDataComponents;
import com.bellalin.simple_modpack_money.world.inventory.BriefcaseGUIMenu;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.UUID;

import net.minecraft.ChatFormatting;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.jetbrains.annotations.NotNull;

public class BriefcaseItem extends Item {
    public BriefcaseItem(Properties properties) {
        // A stack size of 1 keeps the owner components tied to a single briefcase.
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);

        // All ownership and menu logic runs on the server; the client only reaches the return
        // below.
        if (!world.isClientSide && player instanceof ServerPlayer serverPlayer) {
            UUID owner = stack.get(ModDataComponents.BRIEFCASE_OWNER.get());

            // Using an unowned briefcase claims it, and owner is updated so the check below passes
            // for the claimer.
            if (owner == null) {
                stack.set(ModDataComponents.BRIEFCASE_OWNER.get(), player.getUUID());
                // The name is stored beside the UUID so the tooltip can display it.
                stack.set(ModDataComponents.BRIEFCASE_OWNER_NAME.get(), player.getName().getString());
                owner = player.getUUID();

                player.displayClientMessage(
                        Component.translatable("message.simple_modpack_money.briefcase.owner_set")
                                .withStyle(ChatFormatting.GREEN),
                        true
                );
            }

            // Anyone else is refused with a message, and the server returns fail without opening
            // the menu.
            if (!player.getUUID().equals(owner) &&
                    !serverPlayer.hasPermissions(2) &&
                    !player.isCreative()
            ) {
                player.displayClientMessage(
                        Component.translatable("message.simple_modpack_money.briefcase.not_owner")
                                .withStyle(ChatFormatting.RED),
                        true
                );
                return InteractionResultHolder.fail(stack);
            }

            serverPlayer.openMenu(new MenuProvider() {
                @Override
                public @NotNull Component getDisplayName() {
                    return Component.translatable("gui.simple_modpack_money.briefcase_gui.title");
                }

                @Override
                public @NotNull AbstractContainerMenu createMenu(int id, @NotNull Inventory inventory, @NotNull Player player) {
                    FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
                    // Writes which hand holds the briefcase, 0 for the main hand and 1 for the off
                    // hand, into the buffer given to BriefcaseGUIMenu.
                    buf.writeVarInt(hand == InteractionHand.MAIN_HAND ? 0 : 1);
                    return new BriefcaseGUIMenu(id, inventory, buf);
                }
            });
        }
        // Returns success on the client and consume on the server.
        return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
    }

    @Override
    public boolean hasCraftingRemainingItem(@NotNull ItemStack stack) {
        return true;
    }

    @Override
    public @NotNull ItemStack getCraftingRemainingItem(@NotNull ItemStack stack) {
        // The copy keeps the briefcase and its components when it is used as a crafting
        // ingredient.
        return stack.copy();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltip, @NotNull TooltipFlag flag) {

        // If the stack exposes no item handler, the value line is left out.
        IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
        if (handler != null) {
            long totalValue = 0;
            for (int i = 0; i < handler.getSlots(); i++) {
                ItemStack coin = handler.getStackInSlot(i);
                // Slots holding anything other than a CoinItem add nothing to the total.
                if (!coin.isEmpty() && coin.getItem() instanceof CoinItem coinItem) {
                    // The long cast keeps the product from overflowing int; for example, 64 coins
                    // worth 1000 each add 64000.
                    totalValue += (long) coin.getCount() * coinItem.getCoinValue();
                }
            }
            tooltip.add(Component.translatable("tooltip.simple_modpack_money.briefcase.value", totalValue)
                    .withStyle(ChatFormatting.ITALIC).withStyle(ChatFormatting.GOLD));
        }

        String ownerName = stack.get(ModDataComponents.BRIEFCASE_OWNER_NAME.get());
        // An unclaimed briefcase has no name component, so it gets no owner line.
        if (ownerName != null && !ownerName.isEmpty()) {
            tooltip.add(
                    Component.translatable("tooltip.simple_modpack_money.briefcase.owner", ownerName)
                            .withStyle(ChatFormatting.GRAY)
            );
        }
    }
}
