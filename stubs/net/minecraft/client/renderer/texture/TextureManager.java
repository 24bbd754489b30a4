// Stand-in for the game (Minecraft 1.12.2), not the real class: binds textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

public class TextureManager {

    /** The texture lives at assets/<namespace>/<path> on the class path; a missing one fails. */
    public void func_110577_a(ResourceLocation texture) {
        // Throws here, while the game logs a missing texture and binds a placeholder instead.
        if (getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null) {
            throw new IllegalStateException("missing texture " + texture);
        }
        Tessellator.drawn.add("texture " + texture);
    }
}
