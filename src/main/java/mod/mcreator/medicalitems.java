/*
 * Forge creates this mod object, which creates its twelve part objects, and then calls preInit and
 * load in phase order. Each handler passes the event on to every part in field order, 0 to 11.
 * Pre-initialization first hands every part the mod object and then lets the item parts create and
 * register their items. Initialization runs each part's load, then registers the GUI handler and
 * asks the side's proxy to register renderers, so both of these happen after every part has
 * loaded.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = medicalitems.MODID, version = medicalitems.VERSION)
public class medicalitems {

    /**
     * The item parts write this namespace into their own registry name strings, so changing it
     * here does not rename their items.
     */
    public static final String MODID = "medicalitems";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this with an instance of the client class on the client and of the common class
     * on a dedicated server; load needs it to be set before initialization.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxymedicalitems", serverSide = "mod.mcreator.CommonProxymedicalitems")
    public static CommonProxymedicalitems proxy;

    /**
     * Forge puts the mod object here before preInit, which copies it to every part.
     */
    @Mod.Instance(MODID)
    public static medicalitems instance;

    mcreator_adrenalinecraft mcreator_0 = new mcreator_adrenalinecraft();
    mcreator_bandagecraft mcreator_1 = new mcreator_bandagecraft();
    mcreator_medKitGui mcreator_2 = new mcreator_medKitGui();
    mcreator_herbbaggui mcreator_3 = new mcreator_herbbaggui();
    mcreator_bandage mcreator_4 = new mcreator_bandage();
    mcreator_adrenaline mcreator_5 = new mcreator_adrenaline();
    mcreator_antidote mcreator_6 = new mcreator_antidote();
    mcreator_syringe mcreator_7 = new mcreator_syringe();
    mcreator_medicalCotton mcreator_8 = new mcreator_medicalCotton();
    mcreator_plainsherb mcreator_9 = new mcreator_plainsherb();
    mcreator_desertHerb mcreator_10 = new mcreator_desertHerb();
    mcreator_darkHerb mcreator_11 = new mcreator_darkHerb();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Every part gets the instance before any part's preInit runs.
        mcreator_0.instance = instance;
        mcreator_1.instance = instance;
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_6.instance = instance;
        mcreator_7.instance = instance;
        mcreator_8.instance = instance;
        mcreator_9.instance = instance;
        mcreator_10.instance = instance;
        mcreator_11.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
        mcreator_3.load(event);
        mcreator_4.load(event);
        mcreator_5.load(event);
        mcreator_6.load(event);
        mcreator_7.load(event);
        mcreator_8.load(event);
        mcreator_9.load(event);
        mcreator_10.load(event);
        mcreator_11.load(event);
        // The handler is registered under this mod object, and opening a GUI for the mod looks the
        // handler up by that object.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        proxy.registerRenderers(this);
    }

    /**
     * Gives the container (server) and the screen (client) of the medical kit and the herb bag by
     * their GUI ids, and null for any other id.
     */
    public static class GuiHandler implements IGuiHandler {

        /**
         * Both methods must agree on ids: for each id the server side gives the container and the
         * client side gives the screen over it, and any other id, such as 5, gives null on both
         * sides.
         */
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if (id == mcreator_medKitGui.GUIID)
                return new mcreator_medKitGui.GuiContainerMod(world, x, y, z, player);
            if (id == mcreator_herbbaggui.GUIID)
                return new mcreator_herbbaggui.GuiContainerMod(world, x, y, z, player);
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if (id == mcreator_medKitGui.GUIID)
                return new mcreator_medKitGui.GuiWindow(world, x, y, z, player);
            if (id == mcreator_herbbaggui.GUIID)
                return new mcreator_herbbaggui.GuiWindow(world, x, y, z, player);
            return null;
        }
    }
}
