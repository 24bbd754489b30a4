// Stand-in for the game (Minecraft 1.12.2), not the real class: one index of an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {

    public final IInventory field_75224_c;
    private final int slotIndex;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    /** Accepts any stack. */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /**
     * Empty here, where the game's slot marks its inventory dirty.
     */
    public void func_75218_e() {
    }

    public boolean func_75216_d() {
        return !func_75211_c().isEmpty();
    }

    public ItemStack func_75211_c() {
        return field_75224_c.getStackInSlot(slotIndex);
    }

    public void func_75215_d(ItemStack stack) {
        field_75224_c.setInventorySlotContents(slotIndex, stack);
        func_75218_e();
    }

    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
        func_75218_e();
        return stack;
    }
}
