/*
 * Static helpers: prefix("gui") names omnis_backpacks:gui, and areWeOnServer returns true exactly
 * when the world is not a client-side (remote) world.
 */
package com.valrivo.omnis_backpacks;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BackpackModHelper {
    public static final String MODID = "omnis_backpacks";

    public static ResourceLocation prefix(String path) {
        return new ResourceLocation(MODID, path);
    }

    public static boolean areWeOnServer(World world) {
        return !world.field_72995_K;
    }
}
