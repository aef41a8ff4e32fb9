/*
 * Test helper and runnable demo. click builds a main-hand right-click on the top face of a block
 * and hands it straight to RuntimeEvents.rightClickBackpack. main sets up a server-side world with
 * a sneaking player who wears an ender backpack in the chest slot, and puts a plain block at y 64.
 * It then clicks the ground block and then the spot above it, and after each click prints what
 * sits above the block and whether the backpack is still worn.
 */
package com.valrivo.omnis_backpacks;

import com.valrivo.omnis_backpacks.common.events.RuntimeEvents;
import com.valrivo.omnis_backpacks.init.Registries;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
    // The right-click the game fires on the top face of the block at pos.
    public static void click(PlayerEntity player, BlockPos pos) {
        RuntimeEvents.rightClickBackpack(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos, new BlockRayTraceResult(Direction.UP)));
    }

    public static void main(String[] args) {
        new BackpackMod();
        World world = new World(false);
        PlayerEntity player = new PlayerEntity(world);
        player.sneaking = true;
        player.field_71071_by.field_70460_b.set(2, new ItemStack(Registries.ENDER_BACKPACK.get(), 1));
        BlockPos ground = new BlockPos(0, 64, 0);
        BlockPos above = new BlockPos(0, 65, 0);
        // A plain block has no tile entity, so only its state is stored at y 64.
        world.func_175656_a(ground, new Block(Block.Properties.func_200945_a(Material.field_151580_n)).func_176223_P());
        for (BlockPos clicked : new BlockPos[] {ground, above}) {
            click(player, clicked);
            System.out.println("above the block: " + (world.func_180495_p(above).func_196958_f() ? "air" : "a backpack")
                    + ", worn: " + (player.field_71071_by.field_70460_b.get(2).func_190926_b() ? "nothing" : "a backpack"));
        }
    }
}
