/*
 * Makes the adrenaline item: preInit creates a plain Item named medicalitems:adrenaline and adds
 * it to Forge's item registry, while load and registerRenderers do nothing.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_adrenaline {

    public static Object instance;

    /**
     * Null until preInit runs; the tests read the registered item from here.
     */
    public static Item block;

    public mcreator_adrenaline() {
        }

    

    public void preInit(FMLPreInitializationEvent event) {
        block = new Item().setRegistryName("medicalitems:adrenaline");
        ForgeRegistries.ITEMS.register(block);
    }

    

    public void load(FMLInitializationEvent event) {

    }

    public void registerRenderers() {


    }

}
