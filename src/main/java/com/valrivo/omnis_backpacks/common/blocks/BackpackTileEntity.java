/*
 * Tile entity holding the one backpack stack inside a placed backpack block; it starts as the
 * empty stack.
 */
package com.valrivo.omnis_backpacks.common.blocks;

import com.valrivo.omnis_backpacks.init.Registries;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class BackpackTileEntity extends TileEntity {
    public ItemStack backpack = ItemStack.field_190927_a;

    public BackpackTileEntity() {
        // The type is read from the registry, so the tile entity register must already be on the
        // bus.
        super(Registries.BACKPACK_TILE_ENTITY.get());
    }
}
