// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T> {
    protected boolean field_230711_n_;
    protected Minecraft field_230706_i_;
    protected FontRenderer field_230712_o_ = new FontRenderer();
    protected Slot field_147006_u;
    protected final T field_147002_h;
    protected final ITextComponent field_230704_d_;
    protected int field_147003_i, field_147009_r, field_146999_f, field_147000_g;
    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { field_147002_h = container; field_230704_d_ = title; }
    /**
     * Rendering methods here have empty bodies and draw nothing, unlike Minecraft's screen.
     */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {}
    public void func_230446_a_(MatrixStack matrixStack) {}
    public void func_230457_a_(MatrixStack matrixStack, ItemStack stack, int mouseX, int mouseY) {}
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {}
    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {}
}
