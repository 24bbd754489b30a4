// Stand-in for the game (Minecraft 1.12.2), not the real interface: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {

    /** Whether the nine stacks of a 3x3 grid, row by row, craft this recipe. */
    boolean matches(ItemStack[] grid);

    ItemStack getRecipeOutput();
}
