/*
 * JUnit tests for three cases: putting down and picking up a worn backpack through the right-click
 * handler, opening the ender backpack menu over the player's ender chest, and using an ItemSlot
 * over an ItemInventory. The mod is constructed once before all tests, so the registers are on the
 * bus before any registry object is read.
 */
package com.valrivo.omnis_backpacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valrivo.omnis_backpacks.common.blocks.BackpackTileEntity;
import com.valrivo.omnis_backpacks.container.ender.EnderBackpackContainer;
import com.valrivo.omnis_backpacks.init.Registries;
import com.valrivo.omnis_backpacks.systems.inventory.ItemInventory;
import com.valrivo.omnis_backpacks.systems.inventory.ItemSlot;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class BackpackModTest {
    @BeforeClass
    public static void start() {
        new BackpackMod();
    }

    private static ItemStack backpack(int count) {
        return new ItemStack(Registries.ENDER_BACKPACK.get(), count);
    }

    @Test
    public void wornBackpackIsPutDownAndPickedUp() {
        // Server-side world (remote flag false); the sneaking player wears the backpack in armour
        // index 2, the chest slot.
        World world = new World(false);
        PlayerEntity player = new PlayerEntity(world);
        player.sneaking = true;
        List<ItemStack> armor = player.field_71071_by.field_70460_b;
        armor.set(2, backpack(1));
        BlockPos above = new BlockPos(0, 65, 0);
        // Clicking the top face of the block at y 64 must place the backpack one block higher, at
        // y 65, and empty the chest slot.
        Example.click(player, new BlockPos(0, 64, 0));
        ItemStack placed = ((BackpackTileEntity) world.func_175625_s(above)).backpack;
        assertEquals(Registries.ENDER_BACKPACK.get(), placed.func_77973_b());
        assertTrue(armor.get(2).func_190926_b());
        // Clicking the placed backpack must put that stack back in the chest slot and leave air at
        // y 65.
        Example.click(player, above);
        assertEquals(placed, armor.get(2));
        assertTrue(world.func_180495_p(above).func_196958_f());
    }

    @Test
    public void enderBackpackMenuShowsTheEnderChest() {
        // Client-side world; the stack stored in ender chest index 26, the last of 27, must show
        // in menu slot 26.
        PlayerEntity player = new PlayerEntity(new World(true));
        ItemStack stored = backpack(1);
        player.func_71005_bN().func_70299_a(26, stored);
        // The buffer carries a copy of a backpack stack for the menu factory to read.
        EnderBackpackContainer menu = Registries.ENDER_BACKPACK_CONTAINER.get().create(1, player.field_71071_by, new PacketBuffer().func_150788_a(backpack(1)));
        assertEquals(stored, menu.field_75151_b.get(26).func_75211_c());
        // Closing the menu must play the ender chest close sound in the player's world.
        menu.func_75134_a(player);
        assertEquals(SoundEvents.field_187519_aI, player.field_70170_p.sounds.get(0));
    }

    @Test
    public void itemSlotWorksOverItemInventory() {
        // Two slots with a limit of 16: putting 10 in slot 1 and taking 4 must leave 6 there, and
        // the slot reports the limit 16.
        ItemInventory inventory = new ItemInventory(2, 16);
        ItemSlot slot = new ItemSlot(inventory, 1, 0, 0);
        slot.func_75215_d(backpack(10));
        assertEquals(4, slot.func_75209_a(4).func_190916_E());
        assertEquals(6, inventory.getStackInSlot(1).func_190916_E());
        assertEquals(16, slot.func_75219_a());
    }
}
