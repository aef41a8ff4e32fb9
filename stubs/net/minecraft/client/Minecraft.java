// Stand-in.
package net.minecraft.client;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
    public ClientPlayerEntity field_71439_g;
    /**
     * Fresh manager each call.
     */
    public TextureManager func_110434_K() { return new TextureManager(); }
}
