// Stand-in for the game (Minecraft 1.12.2), not the real class: a fixed number of stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {

    private final ItemStack[] stacks;

    public InventoryBasic(String title, boolean hasCustomName, int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    public int getSizeInventory() {
        return stacks.length;
    }

    /** An index outside the size fails as an array does. */
    public ItemStack getStackInSlot(int index) {
        // For such an index the game gives the empty stack instead.
        return stacks[index];
    }

    public void setInventorySlotContents(int index, ItemStack stack) {
        stacks[index] = stack;
    }
}
