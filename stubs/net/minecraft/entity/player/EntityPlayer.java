// Stand-in for the game (Minecraft 1.12.2), not the real class: a player and its inventory.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends Entity {

    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container openContainer;

    /** As single player does: the mod's handler gives the open container and the screen shown. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        Minecraft.func_71410_x().displayGuiScreen((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
    }
}
