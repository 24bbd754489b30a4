// Stand-in for the game (Minecraft 1.12.2), not the real class: a world that only keeps the stacks dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {

    public final List<ItemStack> dropped = new ArrayList<ItemStack>();
}
