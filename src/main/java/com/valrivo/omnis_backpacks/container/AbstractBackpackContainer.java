/*
 * Base menu for a backpack: it keeps the backpack stack and adds one slot per index of the given
 * inventory, in rows of nine.
 */
package com.valrivo.omnis_backpacks.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public abstract class AbstractBackpackContainer extends Container {
    public final ItemStack backpack;

    public AbstractBackpackContainer(ContainerType<?> type, int windowId, PlayerInventory playerInv, ItemStack backpack, IInventory inventory) {
        super(type, windowId);
        this.backpack = backpack;
        for(int i = 0; i < inventory.func_70302_i_(); i++) {
            // Rows of nine slots 18 pixels apart from (8, 18); index 26 lands at x = 8 + 8*18 =
            // 152, y = 18 + 2*18 = 54.
            this.func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        // Any player may keep the menu open; no distance or other check is made.
        return true;
    }
}
