// Stand-in: keeps blocks, tile entities and the sounds played.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockReader {
    public final boolean field_72995_K;
    public final List<String> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public World(boolean remote) { field_72995_K = remote; }
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, new BlockState(null, null)); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public void func_175656_a(BlockPos pos, BlockState state) {
        states.put(pos, state);
        if (state.block().hasTileEntity(state)) tileEntities.put(pos, state.block().createTileEntity(state, this));
    }
    public void func_217377_a(BlockPos pos, boolean isMoving) { states.remove(pos); tileEntities.remove(pos); }
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
    /**
     * Only the sound name is recorded here; Minecraft sends the sound to nearby players.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
}
