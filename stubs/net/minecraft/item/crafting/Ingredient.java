// Stand-in for the game (Minecraft 1.12.2), not the real class: what one crafting cell accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {

    /** A stack's metadata that stands for any metadata. */
    public static final int WILDCARD_VALUE = 32767;

    /** Matches only the empty stack. */
    public static final Ingredient EMPTY = new Ingredient();

    private final ItemStack[] stacks;

    private Ingredient(ItemStack... stacks) {
        this.stacks = stacks;
    }

    /** Matches a stack of any of the given stacks' item and metadata. */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        // Given only empty stacks, at least one, this matches nothing, where the game gives back
        // EMPTY, which matches the empty stack.
        return new Ingredient(stacks);
    }

    /** Matches a stack of the item, whatever its metadata. */
    public static Ingredient fromItem(Item item) {
        return new Ingredient(new ItemStack(item, 1, WILDCARD_VALUE));
    }

    public boolean apply(ItemStack stack) {
        if (stacks.length == 0) {
            return stack.isEmpty();
        }
        for (ItemStack accepted : stacks) {
            if (!stack.isEmpty() && accepted.func_77973_b() == stack.func_77973_b()
                    && (accepted.getMetadata() == WILDCARD_VALUE || accepted.getMetadata() == stack.getMetadata())) {
                return true;
            }
        }
        return false;
    }
}
