// Stand-in.
package net.minecraft.block;
public abstract class HorizontalBlock extends Block {
    public static final String field_185512_D = "facing";
    protected HorizontalBlock(Properties properties) { super(properties); }
}
