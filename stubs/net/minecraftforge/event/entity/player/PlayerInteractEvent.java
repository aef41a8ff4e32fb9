// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
public class PlayerInteractEvent {
    public record RightClickBlock(PlayerEntity getPlayer, Hand getHand, BlockPos getPos, BlockRayTraceResult getHitVec) {
        public World getWorld() { return getPlayer.field_70170_p; }
    }
}
