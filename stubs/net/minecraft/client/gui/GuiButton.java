// Stand-in for the game (Minecraft 1.12.2), not the real class: a button on a screen.
package net.minecraft.client.gui;

public class GuiButton {
}
