/*
 * Draws a backpack container screen tinted by the backpack's dye color. The constructor derives
 * two textures from one base name: a plain base image and an overlay. The background layer draws
 * the base texture, then the overlay tinted with the dye color. The title is drawn in darker
 * shades of the same color with a translucent outline. Both drawing paths cast the container's
 * backpack item to IDyeableArmorItem, so that stack must hold such an item.
 */
package com.valrivo.omnis_backpacks.container;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import com.valrivo.omnis_backpacks.BackpackModHelper;

import java.awt.Color;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.IDyeableArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ColorHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractBackpackScreen extends ContainerScreen<AbstractBackpackContainer> {

    public final ResourceLocation texture;
    public final ResourceLocation overlayTexture;

    /**
     * Texture names are built by suffix: a base of "gui/pack" gives "gui/pack.png" and
     * "gui/pack_overlay.png", each passed through BackpackModHelper.prefix.
     */
    public AbstractBackpackScreen(AbstractBackpackContainer container, PlayerInventory player, ITextComponent title, String texture) {
        super(container, player, title);
        this.field_230711_n_ = true;
        this.texture = BackpackModHelper.prefix(texture + ".png");
        this.overlayTexture = BackpackModHelper.prefix(texture + "_overlay.png");
    }

    @Override
    public void func_230430_a_(@Nonnull MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // The tooltip step runs last, so it is drawn over everything the superclass renders.
        this.func_230446_a_(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    /**
     * A tooltip shows only when the cursor holds no stack and the hovered slot has an item. The
     * null checks leave nothing drawn when the client or player is absent.
     */
    protected void func_230459_a_(@Nonnull MatrixStack matrixStack, int mouseX, int mouseY) {
        Minecraft mc = this.field_230706_i_;
        if (mc != null) {
            ClientPlayerEntity clientPlayer = mc.field_71439_g;
            if (clientPlayer != null) {
                if (clientPlayer.field_71071_by.func_70445_o().func_190926_b() && this.field_147006_u != null && this.field_147006_u.func_75216_d()) {
                    this.func_230457_a_(matrixStack, this.field_147006_u.func_75211_c(), mouseX, mouseY);
                }
            }
        }
    }

    @Override
    protected void func_230451_b_(@Nonnull MatrixStack matrixStack, int mouseX, int mouseY) {
        if(this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null) {
            ItemStack backpack = this.field_147002_h.backpack;
            IDyeableArmorItem coloredBackpack = (IDyeableArmorItem) backpack.func_77973_b();
            Color color = new Color(coloredBackpack.func_200886_f(backpack));
            // Color.darker scales each channel by 0.7 with truncation, so a red of 200 becomes
            // 140, then 98 for the outline, then 68 for the inside.
            Color insideColor = color.darker().darker().darker();
            Color outlineColor = color.darker().darker();
            String text = this.field_230704_d_.getString();
            // The title is centred on x=89; a string 40 pixels wide starts at x=69.
            float x = 89 - this.field_230712_o_.func_78256_a(text) / 2f;
            float y = 6;
            // Translucent outline drawn around the title, then the title itself on top
            this.field_230712_o_.func_238421_b_(matrixStack, text, x, y-1, ColorHelper.PackedColor.func_233006_a_(96, outlineColor.getRed(), outlineColor.getGreen(), outlineColor.getBlue()));
            this.field_230712_o_.func_238421_b_(matrixStack, text, x-1, y, ColorHelper.PackedColor.func_233006_a_(96, outlineColor.getRed(), outlineColor.getGreen(), outlineColor.getBlue()));
            this.field_230712_o_.func_238421_b_(matrixStack, text, x+1, y, ColorHelper.PackedColor.func_233006_a_(96, outlineColor.getRed(), outlineColor.getGreen(), outlineColor.getBlue()));
            this.field_230712_o_.func_238421_b_(matrixStack, text, x, y+1, ColorHelper.PackedColor.func_233006_a_(96, outlineColor.getRed(), outlineColor.getGreen(), outlineColor.getBlue()));
            // The centre copy is drawn last at alpha 255, while the four offset copies use alpha
            // 96, so the solid text sits over a faint outline.
            this.field_230712_o_.func_238421_b_(matrixStack, text, x, y, ColorHelper.PackedColor.func_233006_a_(255, insideColor.getRed(), insideColor.getGreen(), insideColor.getBlue()));
        }
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
        // The base texture covers the full GUI area at the screen's left and top offsets before
        // the overlay is bound and drawn over it.
        this.field_230706_i_.func_110434_K().func_110577_a(this.texture);
        func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        ItemStack backpack = this.field_147002_h.backpack;
        IDyeableArmorItem coloredBackpack = (IDyeableArmorItem) backpack.func_77973_b();
        this.field_230706_i_.func_110434_K().func_110577_a(this.overlayTexture);
        Color color = new Color(coloredBackpack.func_200886_f(backpack));
        // The tint takes channels as fractions, so 255 gives 1.0 and 128 gives about 0.5.
        RenderSystem.color3f(color.getRed() / 255f, color.getGreen() / 255f, color.getBlue() / 255f);
        func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
