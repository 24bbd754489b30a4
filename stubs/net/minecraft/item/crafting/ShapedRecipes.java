// Stand-in for the game (Minecraft 1.12.2), not the real class: ingredients laid in a pattern.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {

    private final int width;
    private final int height;
    /** Row by row; a blank of the pattern is the empty ingredient. */
    private final Ingredient[] cells;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, Ingredient[] cells, ItemStack output) {
        this.width = width;
        this.height = height;
        this.cells = cells;
        this.output = output;
    }

    /** The pattern at any place where it fits, with every cell outside it empty. */
    public boolean matches(ItemStack[] grid) {
        for (int left = 0; left + width <= 3; left++) {
            for (int top = 0; top + height <= 3; top++) {
                // Only the pattern as laid is tried here, where the game also tries it mirrored
                // left to right.
                if (matchesAt(grid, left, top)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int left, int top) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int px = x - left;
                int py = y - top;
                boolean inside = px >= 0 && py >= 0 && px < width && py < height;
                Ingredient cell = inside ? cells[py * width + px] : Ingredient.EMPTY;
                if (!cell.apply(grid[y * 3 + x])) {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack getRecipeOutput() {
        return output;
    }
}
