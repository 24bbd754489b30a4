// Stand-in for the game (Minecraft 1.12.2), not the real class: a screen's list of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container {

    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }

    /**
     * Moves what it can of the stack into slots start to end - 1 (from the end when reverse): first
     * onto stacks of the same item and metadata, then into empty slots that accept it. True when
     * anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                // Room here is always counted against 64, where the game caps it by the item's own
                // maximum stack size and by the slot's limit.
                int room = ItemStack.MAX_STACK_SIZE - there.func_190916_E();
                if (pass == 0 ? there.isItemEqual(stack) && room > 0 : there.isEmpty() && slot.func_75214_a(stack)) {
                    int moving = Math.min(room, stack.func_190916_E());
                    ItemStack put = stack.func_77946_l();
                    put.setCount(there.func_190916_E() + moving);
                    slot.func_75215_d(put);
                    stack.setCount(stack.func_190916_E() - moving);
                    moved = true;
                }
            }
        }
        return moved;
    }

    /**
     * Empty here, where the game drops the stack the player holds on the cursor when the screen
     * closes.
     */
    public void func_75134_a(EntityPlayer player) {
    }

    /** Empties the inventory into the player's, as a shift-click would; what does not fit drops in the world. */
    protected void func_193327_a(EntityPlayer player, World world, IInventory inventory) {
        Container own = new Container() {
            public boolean func_75145_c(EntityPlayer player) {
                return true;
            }
        };
        for (int i = 0; i < player.field_71071_by.getSizeInventory(); i++) {
            own.func_75146_a(new Slot(player.field_71071_by, i, 0, 0));
        }
        for (int i = 0; i < inventory.getSizeInventory(); i++) {
            ItemStack stack = inventory.getStackInSlot(i);
            inventory.setInventorySlotContents(i, ItemStack.field_190927_a);
            own.func_75135_a(stack, 0, own.field_75151_b.size(), false);
            if (!stack.isEmpty()) {
                world.dropped.add(stack);
            }
        }
    }
}
