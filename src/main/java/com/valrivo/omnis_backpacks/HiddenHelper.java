package com.valrivo.omnis_backpacks;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class HiddenHelper {
    // This build has no Curios path.
    public static boolean curiosEvent(PlayerInteractEvent.RightClickBlock event) {
        // Always false, so this path never takes a right-click.
        return false;
    }
}
