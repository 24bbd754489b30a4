/*
 * Registers one shaped recipe whose output is a single mcreator_medicalCotton.block stack; only
 * load does any work, the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bandagecraft {

    public static Object instance;

    public mcreator_bandagecraft() {
        }

    

    public void preInit(FMLPreInitializationEvent event) {

    }

    

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_medicalCotton.block, 1);
        // Rows " 12", "345" and "67 " put Items.field_151007_F at keys 1, 3, 5 and 7 and
        // Blocks.field_150325_L with metadata 0 at keys 2, 4 and 6, so the two alternate through
        // the grid, and the top-left and bottom-right cells stay blank. Registered as
        // medicalitems:bandagecraft in group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("medicalitems:bandagecraft"), new ResourceLocation("custom"), recStack, new Object[]{" 12", "345", "67 ", '1', Items.field_151007_F, '2', new ItemStack(Blocks.field_150325_L, 1, 0), '3', Items.field_151007_F, '4', new ItemStack(Blocks.field_150325_L, 1, 0), '5', Items.field_151007_F, '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7', Items.field_151007_F});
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
