// Stand-in for the game (Minecraft 1.12.2), not the real class: binds textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public void func_110577_a(ResourceLocation texture) {
    }
}
