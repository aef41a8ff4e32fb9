/*
 * A fixed-size array of item stacks with a separate per-slot limit, slotSize; every slot starts as
 * the empty stack.
 */
package com.valrivo.omnis_backpacks.systems.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ItemInventory {
    public final int slotSize;
    private final ItemStack[] stacks;

    public ItemInventory(int size, int slotSize) {
        this.slotSize = slotSize;
        this.stacks = new ItemStack[size];
        Arrays.fill(this.stacks, ItemStack.field_190927_a);
    }

    public ItemStack getStackInSlot(int slot) {
        // Slots outside 0 to size-1 throw ArrayIndexOutOfBoundsException.
        return this.stacks[slot];
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        // Stores the given stack as is and does not call onContentsChanged.
        this.stacks[slot] = stack;
    }

    // Nothing else keeps these stacks: no saving.
    public void onContentsChanged(int slot) {
    }
}
