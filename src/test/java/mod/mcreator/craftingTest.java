/*
 * Checks the mod's crafting results through CraftingManager.findMatchingResult, which takes the
 * nine cells of a 3 by 3 grid row by row. Adrenaline and medical cotton each come out as a single
 * item, and each recipe fails once an ingredient is missing or the wool has the wrong colour.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class craftingTest {

    private static final ItemStack E = ItemStack.field_190927_a;

    @BeforeClass
    public static void loadMod() throws Exception {
        // The mod's item fields are null until the mod is loaded, so this runs once before any
        // test.
        Loader.loadMod("mod.mcreator.medicalitems");
    }

    private static ItemStack one(Item item) {
        return new ItemStack(item, 1);
    }

    /**
     * Compares the item by identity and requires a stack size of exactly 1.
     */
    private static void assertCrafts(Item expected, ItemStack... grid) {
        ItemStack result = CraftingManager.findMatchingResult(grid);
        assertSame(expected, result.func_77973_b());
        assertEquals(1, result.func_190916_E());
    }

    @Test
    public void adrenalineFromFiveIngredientsInAnyCells() {
        assertCrafts(mcreator_adrenaline.block,
                one(Items.field_151102_aT), E, one(mcreator_syringe.block),
                E, one(Items.field_151114_aO), E,
                one(Items.field_151065_br), E, one(Items.field_151137_ax));
        // The same grid with its top left ingredient removed matches nothing.
        assertTrue(CraftingManager.findMatchingResult(
                E, E, one(mcreator_syringe.block),
                E, one(Items.field_151114_aO), E,
                one(Items.field_151065_br), E, one(Items.field_151137_ax)).isEmpty());
    }

    @Test
    public void medicalCottonFromStringAndWhiteWoolOnly() {
        // Metadata 0 is white wool and 1 is orange, so the second grid differs from the first only
        // in colour.
        ItemStack white = new ItemStack(Blocks.field_150325_L, 1, 0);
        ItemStack orange = new ItemStack(Blocks.field_150325_L, 1, 1);
        ItemStack string = one(Items.field_151007_F);
        assertCrafts(mcreator_medicalCotton.block,
                E, string, white,
                string, white, string,
                white, string, E);
        assertTrue(CraftingManager.findMatchingResult(
                E, string, orange,
                string, orange, string,
                orange, string, E).isEmpty());
    }
}
