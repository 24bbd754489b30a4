/*
 * Opens the herb bag through the mod's GUI handler with id 4 and walks one scenario through its
 * container and screen. It checks the slot layout, which herbs a bag slot accepts, shift-clicks in
 * both directions, the contents going back to the player on close, building a container with no
 * server set, and drawing. The steps share the player's inventory, so each one depends on the
 * state the previous step left.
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

public class mcreator_herbbagguiTest {

    @Test
    public void bagOpensHoldsItsHerbsShiftClicksAndDraws() throws Exception {
        EntityPlayerSP player = medicalitemsTest.openModGui(4);
        Minecraft mc = Minecraft.func_71410_x();

        Container bag = player.openContainer;
        List<Slot> slots = bag.field_75151_b;
        // Ten bag slots come first, then the player's 27 main slots, indices 9 to 35, at 10 to 36,
        // then the hotbar, indices 0 to 8, at 37 to 45.
        assertEquals(10 + 36, slots.size());
        assertSame(player.field_71071_by, slots.get(10).field_75224_c);
        assertEquals(9, slots.get(10).getSlotIndex());
        assertEquals(0, slots.get(37).getSlotIndex());

        ItemStack darkHerbs = new ItemStack(mcreator_darkHerb.block, 2);
        assertTrue(slots.get(0).func_75214_a(new ItemStack(mcreator_plainsherb.block, 1)));
        assertFalse(slots.get(0).func_75214_a(darkHerbs));
        assertTrue(slots.get(7).func_75214_a(new ItemStack(mcreator_desertHerb.block, 1)));
        slots.get(9).func_75215_d(darkHerbs);

        // Shift-clicking bag slot 9 moves both dark herbs to the player, where they end in hotbar
        // index 8.
        bag.func_82846_b(player, 9);
        assertFalse(slots.get(9).func_75216_d());
        assertSame(mcreator_darkHerb.block, player.field_71071_by.getStackInSlot(8).func_77973_b());
        assertEquals(2, player.field_71071_by.getStackInSlot(8).func_190916_E());

        player.field_71071_by.setInventorySlotContents(0, new ItemStack(mcreator_desertHerb.block, 4));
        // Slot 37 is hotbar index 0, and its four desert herbs go to bag slot 4.
        bag.func_82846_b(player, 37);
        assertTrue(player.field_71071_by.getStackInSlot(0).isEmpty());
        assertSame(mcreator_desertHerb.block, slots.get(4).func_75211_c().func_77973_b());
        assertEquals(4, slots.get(4).func_75211_c().func_190916_E());

        bag.func_75134_a(player);
        assertFalse(slots.get(4).func_75216_d());
        assertSame(mcreator_desertHerb.block, player.field_71071_by.getStackInSlot(0).func_77973_b());

        // The server is restored in finally, because later tests reach its world through it.
        MinecraftServer server = FMLCommonHandler.instance().server;
        FMLCommonHandler.instance().server = null;
        try {
            Slot remote = new mcreator_herbbaggui.GuiContainerMod(new World(), 0, 0, 0, player).field_75151_b.get(0);
            remote.func_75215_d(new ItemStack(mcreator_plainsherb.block, 1));
        } finally {
            FMLCommonHandler.instance().server = server;
        }

        assertTrue(mc.currentScreen instanceof mcreator_herbbaggui.GuiWindow);
        assertTrue(mc.currentScreen.field_146292_n.isEmpty());
        assertTrue(Keyboard.areRepeatEventsEnabled());
        mc.currentScreen.drawScreen(0, 0, 0);
        // The background is centred on the 427 by 240 screen: (427 - 176) / 2 = 125 by integer
        // division, and (240 - 166) / 2 = 37.
        assertEquals(Arrays.asList("texture minecraft:herbbaggui.png", "rect at 125,37 size 176x166"), Tessellator.drawn);
        mc.displayGuiScreen(null);
        assertFalse(Keyboard.areRepeatEventsEnabled());
    }
}
