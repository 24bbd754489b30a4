/*
 * Registers one shapeless recipe that turns five ingredients into a single
 * mcreator_adrenaline.block stack. Only load does any work; the other hooks are empty, and addFuel
 * returns 0. The recipe reads mcreator_adrenaline.block and mcreator_syringe.block at the moment
 * load runs, so both must already be set by then.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adrenalinecraft {

    public static Object instance;

    public mcreator_adrenalinecraft() {
        }

    

    public void preInit(FMLPreInitializationEvent event) {

    }

    

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_adrenaline.block, 1);
        // Shapeless, so the five ingredients may sit in any grid cells. Each Ingredient wraps
        // exactly one single-item stack, so each one matches only that item. Registered as
        // medicalitems:adrenalinecraft in group custom.
        GameRegistry.addShapelessRecipe(new ResourceLocation("medicalitems:adrenalinecraft"), new ResourceLocation("custom"), recStack,
                new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
                        Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151065_br, 1)}),
                        Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_syringe.block, 1)}),
                        Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)}),
                        Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)})});
    }

    

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {


    }




   

}
