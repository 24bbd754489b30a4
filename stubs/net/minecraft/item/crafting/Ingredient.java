// Stand-in for the game (Minecraft 1.12.2), not the real class: what one crafting cell accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient();
    }
}
