// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.MatrixStack;
public class FontRenderer {
    /**
     * Fixed six per character.
     */
    public int func_78256_a(String text) { return text.length() * 6; }
    public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {}
}
