/*
 * Mod entry point: its constructor takes the mod event bus and attaches all four deferred
 * registers to it, which has to happen before any of their registry objects is read.
 */
package com.valrivo.omnis_backpacks;

import com.valrivo.omnis_backpacks.init.Registries;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BackpackModHelper.MODID)
public class BackpackMod {
    public BackpackMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Registries.BLOCKS.register(bus);
        Registries.ITEMS.register(bus);
        Registries.TILE_ENTITIES.register(bus);
        Registries.CONTAINERS.register(bus);
    }
}
