// Stand-in for the game (Minecraft 1.12.2), not the real class: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    /** Wool; a stack's metadata is its colour, 0 white. */
    public static final Block field_150325_L = new Block("wool");
}
