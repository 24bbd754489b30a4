// Stand-in for the game (Minecraft 1.12.2), not the real class: starts single player with the mod
// whose class is named on the command line and prints what the game then holds from it: its
// items and recipes.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {

    public static void main(String[] args) throws Exception {
        Object mod = Loader.loadMod(args[0]);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + " " + info.version());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item.getRegistryName().getNamespace().equals(info.modid())) {
                System.out.println("item " + item.getRegistryName());
            }
        }
        for (Map.Entry<ResourceLocation, IRecipe> recipe : CraftingManager.REGISTRY.entrySet()) {
            if (recipe.getKey().getNamespace().equals(info.modid())) {
                System.out.println("recipe " + recipe.getKey() + " gives " + recipe.getValue().getRecipeOutput());
            }
        }
    }
}
