// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.IBlockReader;
public class Block {
    public Block(Properties properties) {}
    public BlockState func_176223_P() { return new BlockState(this, Direction.NORTH); }
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
    /**
     * The material is ignored here, unlike Minecraft's Properties.
     */
    public static class Properties { public static Properties func_200945_a(Material material) { return new Properties(); } }
}
