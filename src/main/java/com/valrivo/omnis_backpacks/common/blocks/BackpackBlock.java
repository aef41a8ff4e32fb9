/*
 * A horizontally facing block that always carries a BackpackTileEntity, made fresh for each placed
 * state.
 */
package com.valrivo.omnis_backpacks.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BackpackBlock extends HorizontalBlock {
    public BackpackBlock() {
        super(Block.Properties.func_200945_a(Material.field_151580_n));
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Returning true is what makes the world ask createTileEntity for one.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Each new tile entity starts with an empty backpack stack.
        return new BackpackTileEntity();
    }
}
