// Stand-in: a block and its facing; a null block is air.
package net.minecraft.block;
import net.minecraft.util.Direction;
public record BlockState(Block block, Direction facing) {
    public BlockState func_206870_a(String property, Direction value) { return new BlockState(block, value); }
    public boolean func_196958_f() { return block == null; }
}
