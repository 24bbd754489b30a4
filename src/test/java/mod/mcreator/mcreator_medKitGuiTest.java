/*
 * Opens the medical kit through the mod's GUI handler with id 3 and runs one scenario on its
 * container and screen, each step using the inventory the previous step left. It checks the slot
 * layout, which items the kit slots accept, shift-clicks in both directions, the kit emptying into
 * the player on close, a container built and filled with no server set, and the drawn background
 * and labels.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class mcreator_medKitGuiTest {

    @Test
    public void kitOpensHoldsItsItemsShiftClicksAndDraws() throws Exception {
        EntityPlayerSP player = medicalitemsTest.openModGui(3);
        Minecraft mc = Minecraft.func_71410_x();

        Container kit = player.openContainer;
        List<Slot> slots = kit.field_75151_b;
        // Twelve kit slots come first, then main inventory indices 9 to 35 at slots 12 to 38, then
        // the hotbar at 39 to 47.
        assertEquals(12 + 36, slots.size());
        assertSame(player.field_71071_by, slots.get(12).field_75224_c);
        assertEquals(9, slots.get(12).getSlotIndex());
        assertEquals(0, slots.get(39).getSlotIndex());

        ItemStack antidote = new ItemStack(mcreator_antidote.block, 3);
        assertTrue(slots.get(0).func_75214_a(new ItemStack(mcreator_bandage.block, 1)));
        assertFalse(slots.get(0).func_75214_a(antidote));
        slots.get(6).func_75215_d(new ItemStack(mcreator_adrenaline.block, 1));
        slots.get(11).func_75215_d(antidote);
        assertEquals(1, slots.get(6).func_75211_c().func_190916_E());

        // The three antidotes in kit slot 11 move to the player and end in hotbar index 8.
        kit.func_82846_b(player, 11);
        assertFalse(slots.get(11).func_75216_d());
        assertSame(mcreator_antidote.block, player.field_71071_by.getStackInSlot(8).func_77973_b());
        assertEquals(3, player.field_71071_by.getStackInSlot(8).func_190916_E());

        player.field_71071_by.setInventorySlotContents(0, new ItemStack(mcreator_bandage.block, 5));
        kit.func_82846_b(player, 39);
        assertTrue(player.field_71071_by.getStackInSlot(0).isEmpty());
        assertSame(mcreator_bandage.block, slots.get(0).func_75211_c().func_77973_b());
        assertEquals(5, slots.get(0).func_75211_c().func_190916_E());

        // Closing hands the kit back in slot order into the first free player slots: the five
        // bandages from kit slot 0 go to index 0, then the adrenaline from slot 6 goes to index 1.
        kit.func_75134_a(player);
        assertFalse(slots.get(0).func_75216_d());
        assertEquals(5, player.field_71071_by.getStackInSlot(0).func_190916_E());
        assertSame(mcreator_adrenaline.block, player.field_71071_by.getStackInSlot(1).func_77973_b());

        MinecraftServer server = FMLCommonHandler.instance().server;
        // With no server set, the container is built as on a client, and finally puts the server
        // back.
        FMLCommonHandler.instance().server = null;
        try {
            Slot remote = new mcreator_medKitGui.GuiContainerMod(new World(), 0, 0, 0, player).field_75151_b.get(0);
            remote.func_75215_d(new ItemStack(mcreator_bandage.block, 1));
        } finally {
            FMLCommonHandler.instance().server = server;
        }

        assertTrue(mc.currentScreen instanceof mcreator_medKitGui.GuiWindow);
        assertTrue(Keyboard.areRepeatEventsEnabled());
        mc.currentScreen.drawScreen(0, 0, 0);
        // Width 178 gives (427 - 178) / 2 = 124 by integer division, and (240 - 166) / 2 = 37; the
        // labels are recorded after the background, at the coordinates passed to the font
        // renderer.
        assertEquals(Arrays.asList("texture minecraft:medkitgui.png", "rect at 124,37 size 178x166",
                "text Bandages at 14,15", "text Adrenaline at 10,37", "text Antidote at 10,56"), Tessellator.drawn);
        mc.displayGuiScreen(null);
        assertFalse(Keyboard.areRepeatEventsEnabled());
    }
}
