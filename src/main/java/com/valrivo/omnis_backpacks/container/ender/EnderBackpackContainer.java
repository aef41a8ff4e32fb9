/*
 * Opens a backpack container backed by an ender chest inventory and plays a sound at the player's
 * position when it closes. The static factory builds one from a packet buffer, reading the
 * backpack stack from it and using the ender chest inventory of the player who owns the inventory.
 */
package com.valrivo.omnis_backpacks.container.ender;

import com.valrivo.omnis_backpacks.container.AbstractBackpackContainer;
import com.valrivo.omnis_backpacks.init.Registries;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;

public class EnderBackpackContainer extends AbstractBackpackContainer {
    public EnderBackpackContainer(int windowId, PlayerInventory playerInv, ItemStack backpack, EnderChestInventory inventory) {
        super(Registries.ENDER_BACKPACK_CONTAINER.get(), windowId, playerInv, backpack, inventory);
    }

    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        // The sound plays before the superclass close logic. The null player argument means no
        // listener is excluded from hearing it.
        playerIn.field_70170_p.func_184133_a(null, playerIn.func_233580_cy_(), SoundEvents.field_187519_aI, SoundCategory.PLAYERS, 1.0F, 1.0F);
        super.func_75134_a(playerIn);
    }

    public static EnderBackpackContainer makeContainer(int windowId, PlayerInventory inv, PacketBuffer buf) {
        // The stack is read straight from the buffer, so the side that opens the container must
        // write it first.
        return new EnderBackpackContainer(windowId, inv, buf.func_150791_c(), inv.field_70458_d.func_71005_bN());
    }
}
