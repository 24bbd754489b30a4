// Stand-in for the game (Minecraft 1.12.2), not the real interface: numbered stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

    int getSizeInventory();

    ItemStack getStackInSlot(int index);

    void setInventorySlotContents(int index, ItemStack stack);
}
