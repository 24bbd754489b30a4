// Stand-in for the game (Minecraft 1.12.2), not the real class: the client, with a world open.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer fontRenderer = new FontRenderer();
    public GuiScreen currentScreen;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** Closes the open screen, if any, and shows this one, at a scaled size of 427 by 240. */
    public void displayGuiScreen(GuiScreen screen) {
        if (currentScreen != null) {
            currentScreen.func_146281_b();
        }
        currentScreen = screen;
        if (screen != null) {
            // The size is fixed here, while the game computes it from the window size and GUI
            // scale.
            screen.setWorldAndResolution(this, 427, 240);
        }
    }
}
