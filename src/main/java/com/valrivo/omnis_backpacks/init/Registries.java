/*
 * Holds the mod's four deferred registers and the registry objects for the ender backpack's block,
 * item, tile entity type and menu type. Each entry is a supplier, so entries that need another one
 * (the item and the tile entity type need the block) call get() inside their lambda, once
 * registration has run, never while this class loads.
 */
package com.valrivo.omnis_backpacks.init;

import com.valrivo.omnis_backpacks.BackpackModHelper;
import com.valrivo.omnis_backpacks.common.blocks.BackpackBlock;
import com.valrivo.omnis_backpacks.common.blocks.BackpackTileEntity;
import com.valrivo.omnis_backpacks.common.items.AbstractBackpackItem;
import com.valrivo.omnis_backpacks.container.ender.EnderBackpackContainer;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BackpackModHelper.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BackpackModHelper.MODID);
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, BackpackModHelper.MODID);
    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, BackpackModHelper.MODID);

    public static final RegistryObject<BackpackBlock> ENDER_BACKPACK_BLOCK = BLOCKS.register("ender_backpack", BackpackBlock::new);
    /**
     * An anonymous subclass, because the item class is abstract; it adds no behaviour.
     */
    public static final RegistryObject<AbstractBackpackItem> ENDER_BACKPACK = ITEMS.register("ender_backpack", () -> new AbstractBackpackItem(ENDER_BACKPACK_BLOCK.get()) {});
    /**
     * The tile entity type is valid only on the ender backpack block; the null passed to build
     * stands where a data fixer type would go.
     */
    public static final RegistryObject<TileEntityType<BackpackTileEntity>> BACKPACK_TILE_ENTITY = TILE_ENTITIES.register("backpack",
            () -> TileEntityType.Builder.func_223042_a(BackpackTileEntity::new, ENDER_BACKPACK_BLOCK.get()).func_206865_a(null));
    /**
     * The menu factory reads its data from the packet buffer, which the test fills with a written
     * backpack stack.
     */
    public static final RegistryObject<ContainerType<EnderBackpackContainer>> ENDER_BACKPACK_CONTAINER = CONTAINERS.register("ender_backpack",
            () -> IForgeContainerType.create(EnderBackpackContainer::makeContainer));
}
