/*
 * Base backpack item: dyeable like leather armour, built with default properties, and tied to its
 * block form, kept in backpackBlock.
 */
package com.valrivo.omnis_backpacks.common.items;

import net.minecraft.block.Block;
import net.minecraft.item.IDyeableArmorItem;
import net.minecraft.item.Item;

public abstract class AbstractBackpackItem extends Item implements IDyeableArmorItem {
    public final Block backpackBlock;

    public AbstractBackpackItem(Block backpackBlock) {
        super(new Item.Properties());
        this.backpackBlock = backpackBlock;
    }
}
