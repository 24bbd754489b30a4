// Stand-in for the game (Minecraft 1.12.2), not the real class: a player and its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity {

    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container openContainer;

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
    }
}
