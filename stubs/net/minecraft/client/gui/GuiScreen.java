// Stand-in for the game (Minecraft 1.12.2), not the real class: a screen over the game.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

    public int field_146294_l;
    public int field_146295_m;
    public Minecraft field_146297_k;
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public FontRenderer field_146289_q;

    /** Gives the screen the client, its font renderer and its scaled size, then runs initGui. */
    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.fontRenderer;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    /**
     * Draws nothing here, while the game's screen draws its buttons and labels.
     */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }

    /**
     * Empty here, while the game's method draws a darkened background.
     */
    public void func_146276_q_() {
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
    }

    public void func_73876_c() {
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
    }

    public void func_146281_b() {
    }

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public boolean func_73868_f() {
        return true;
    }
}
