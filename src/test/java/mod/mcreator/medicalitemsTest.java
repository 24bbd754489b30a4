/*
 * Checks that loading the mod injects its instance and picks the client proxy. It also checks that
 * each of the eight items is registered under medicalitems:<name> as the same object its class
 * keeps in its block field. Finally it checks that the GUI handler maps id 3 to the medical kit, 4
 * to the herb bag and 5 to nothing. The GUI tests share openModGui.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class medicalitemsTest {

    /** Loads the mod as the start does, gives the client a new player and opens the mod's screen. */
    static EntityPlayerSP openModGui(int id) throws Exception {
        Object mod = Loader.loadMod("mod.mcreator.medicalitems");
        // A new player becomes the client's player, and the drawn record is cleared, so a test
        // sees only what its own screen draws.
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP();
        Tessellator.drawn.clear();
        // Opens the GUI through the server's first world at position 0,0,0.
        player.openGui(mod, id, FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0], 0, 0, 0);
        return player;
    }

    @Test
    public void loadingRegistersItemsProxyAndGuiHandler() throws Exception {
        Object mod = Loader.loadMod("mod.mcreator.medicalitems");
        assertSame(mod, medicalitems.instance);
        assertTrue(medicalitems.proxy instanceof ClientProxymedicalitems);

        // The two arrays are matched by position, so an item added to one must go in the same
        // place in the other.
        Item[] blocks = { mcreator_bandage.block, mcreator_adrenaline.block, mcreator_antidote.block, mcreator_syringe.block,
                mcreator_medicalCotton.block, mcreator_plainsherb.block, mcreator_desertHerb.block, mcreator_darkHerb.block };
        String[] names = { "bandage", "adrenaline", "antidote", "syringe", "medicalcotton", "plainsherb", "desertherb", "darkherb" };
        for (int n = 0; n < names.length; n++) {
            assertSame(names[n], blocks[n], ForgeRegistries.ITEMS.getValue(new ResourceLocation("medicalitems:" + names[n])));
        }

        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
        assertTrue(handler.getServerGuiElement(3, player, world, 0, 0, 0) instanceof mcreator_medKitGui.GuiContainerMod);
        assertTrue(handler.getClientGuiElement(3, player, world, 0, 0, 0) instanceof mcreator_medKitGui.GuiWindow);
        assertTrue(handler.getServerGuiElement(4, player, world, 0, 0, 0) instanceof mcreator_herbbaggui.GuiContainerMod);
        assertTrue(handler.getClientGuiElement(4, player, world, 0, 0, 0) instanceof mcreator_herbbaggui.GuiWindow);
        // An unknown id gives null on both sides.
        assertNull(handler.getServerGuiElement(5, player, world, 0, 0, 0));
        assertNull(handler.getClientGuiElement(5, player, world, 0, 0, 0));
    }
}
