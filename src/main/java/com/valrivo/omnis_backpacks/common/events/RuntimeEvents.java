/*
 * Handles right-clicks on blocks to move a backpack between a placed block and the player's worn
 * slot. When the curios mod is loaded, its handler runs first, and if it reports success nothing
 * else happens. Otherwise, a sneaking player with an empty main hand can click a backpack block to
 * take its stored stack into slot 2 of the list this code treats as worn. Clicking any other block
 * instead places the worn backpack against the face that was clicked.
 */
package com.valrivo.omnis_backpacks.common.events;

import com.valrivo.omnis_backpacks.BackpackModHelper;
import com.valrivo.omnis_backpacks.HiddenHelper;
import com.valrivo.omnis_backpacks.common.blocks.BackpackBlock;
import com.valrivo.omnis_backpacks.common.blocks.BackpackTileEntity;
import com.valrivo.omnis_backpacks.common.items.AbstractBackpackItem;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "omnis_backpacks")
public class RuntimeEvents {
    @SubscribeEvent
    public static void rightClickBackpack(PlayerInteractEvent.RightClickBlock event) {
        World world = event.getWorld();
        PlayerEntity playerEntity = event.getPlayer();

        // The curios handler gets the first chance at the click, and a true result from
        // HiddenHelper.curiosEvent skips the default handling below.
        if(ModList.get().isLoaded("curios")) {
            boolean success = HiddenHelper.curiosEvent(event);
            if(success) {
                return;
            }
        }
        // Sneak-right-click with an empty main hand picks up a placed backpack or places the worn one
        if(event.getHand().equals(Hand.MAIN_HAND) && playerEntity.func_184586_b(Hand.MAIN_HAND).func_190926_b() && playerEntity.func_225608_bj_()) {
            TileEntity tileEntity = world.func_175625_s(event.getPos());
            // Both branches treat slot 2 of this list as the worn backpack.
            ItemStack backpack = playerEntity.field_71071_by.field_70460_b.get(2);
            if(tileEntity instanceof BackpackTileEntity) {
                BackpackTileEntity backpackTileEntity = (BackpackTileEntity) tileEntity;
                // Pickup only happens when that slot is empty, so a worn backpack is not replaced.
                // The sound and arm swing run on either side, but the slot write and block removal
                // happen only on the server.
                if(backpack.func_190926_b()) {
                    world.func_184133_a(playerEntity, event.getPos(), SoundEvents.field_187728_s, SoundCategory.PLAYERS, 1.0f, 1.0f);
                    playerEntity.func_184609_a(Hand.MAIN_HAND);
                    if(BackpackModHelper.areWeOnServer(world)) {
                        playerEntity.field_71071_by.field_70460_b.set(2, backpackTileEntity.backpack);
                        world.func_217377_a(event.getPos(), true);
                    }
                }
            } else {
                if(backpack.func_77973_b() instanceof AbstractBackpackItem) {
                    AbstractBackpackItem backpackItem = (AbstractBackpackItem) backpack.func_77973_b();
                    // The target is the neighbour on the hit face; for example, clicking the top
                    // face of a block at y=64 targets y=65.
                    BlockPos pos = event.getPos().func_177972_a(event.getHitVec().func_216354_b());
                    // Placement only goes ahead when the target passes this check; otherwise
                    // nothing changes and the backpack stays worn.
                    if(world.func_180495_p(pos).func_196958_f()) {
                        playerEntity.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
                        // The new block's BackpackBlock.field_185512_D property is set from the
                        // player's facing.
                        BlockState backpackState = backpackItem.backpackBlock.func_176223_P().func_206870_a(BackpackBlock.field_185512_D, playerEntity.func_174811_aO());
                        world.func_175656_a(pos, backpackState);
                        // The tile entity is looked up again at the new position and given a copy
                        // of the worn stack, taken before the slot was cleared.
                        tileEntity = world.func_175625_s(pos);
                        if(tileEntity instanceof BackpackTileEntity) {
                            BackpackTileEntity backpackTileEntity = (BackpackTileEntity) tileEntity;
                            backpackTileEntity.backpack = backpack.func_77946_l();
                            world.func_184138_a(pos, backpackState, backpackState, 3);
                        }
                        world.func_184133_a(playerEntity, event.getPos(), SoundEvents.field_187728_s, SoundCategory.PLAYERS, 1.0f, 1.0f);
                        playerEntity.func_184609_a(Hand.MAIN_HAND);
                    }
                }

            }
        }
    }
}
