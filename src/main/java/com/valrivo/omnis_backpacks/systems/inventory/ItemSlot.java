package com.valrivo.omnis_backpacks.systems.inventory;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slot backed by an ItemInventory instead of a vanilla inventory; every read and write goes
 * through field_75224_c using this slot's index.
 */
public class ItemSlot extends Slot
{
    // Hides Slot's own inventory field, which is left null here
    public final ItemInventory field_75224_c;

    public ItemSlot(ItemInventory inventory, int index, int xPosition, int yPosition)
    {
        // Null is passed because the superclass inventory is never used here; all overridden
        // accessors read the shadowing field instead.
        super(null, index, xPosition, yPosition);
        this.field_75224_c = inventory;
    }

    /**
     * Returns the item stack handled by this slot.
     */
    @Override
    public ItemStack func_75211_c()
    {
        return this.field_75224_c.getStackInSlot(this.getSlotIndex());
    }

    @Override
    public void func_75215_d(ItemStack stack)
    {
        this.field_75224_c.setStackInSlot(this.getSlotIndex(), stack);
        this.func_75218_e();
    }

    /**
     * Notifies the backing inventory that this slot's contents changed.
     */
    @Override
    public void func_75218_e()
    {
        this.field_75224_c.onContentsChanged(this.getSlotIndex());
    }

    public int func_75219_a()
    {
        return this.field_75224_c.slotSize;
    }

    /**
     * Splits the given amount off the stack held in the backing inventory.
     */
    public ItemStack func_75209_a(int amount)
    {
        // Splits directly on the stored stack, so the inventory's own copy shrinks by the amount
        // taken.
        return this.field_75224_c.getStackInSlot(this.getSlotIndex()).func_77979_a(amount);
    }

    /**
     * Checks if the other slot is linked to the same inventory as this one.
     */
    public boolean isSameInventory(Slot other)
    {
        if (other instanceof ItemSlot)
        {
            ItemSlot slot = (ItemSlot) other;
            // Reference equality: only the identical inventory object counts as the same.
            return slot.field_75224_c == this.field_75224_c;
        }
        return false;
    }
}
