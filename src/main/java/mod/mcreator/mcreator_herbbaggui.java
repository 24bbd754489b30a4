/*
 * Builds a herb bag screen and its container. GuiWindow draws a 176 by 166 textured background
 * over a GuiContainerMod, which lays out ten bag slots, each accepting one item type, followed by
 * the player's inventory. Every GuiContainerMod construction replaces the static Inventory with a
 * fresh eleven-stack InventoryBasic and records it in guiinventory under I1, so both statics point
 * at the inventory of the most recently built container. Shift-clicks move stacks between the bag
 * and the player's slots through func_82846_b, and closing the container hands back what the bag
 * still holds. The lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_herbbaggui {

    public static Object instance;

    public mcreator_herbbaggui() {
    }

   

    public void preInit(FMLPreInitializationEvent event) {

    }

   

    public void load(FMLInitializationEvent event) {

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


    public static int GUIID = 4; 



    public static class GuiWindow extends GuiContainer {

        int i = 0;

        int j = 0;

        int k = 0;

        EntityPlayer entity = null;

        public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {

            // Each window builds its own container. That constructor replaces the static
            // Inventory, so every opening starts from a new, empty inventory.
            super(new GuiContainerMod(world, i, j, k, entity));

            this.i = i;

            this.j = j;

            this.k = k;

            this.entity = entity;

            // The background and the slot origin are both centred from this 176 by 166 size.
            this.field_146999_f = 176;

            this.field_147000_g = 166;

        }

        /**
         * Has no domain prefix, so ResourceLocation resolves this path in the minecraft namespace,
         * not under medicalitems.
         */
        private static final ResourceLocation texture = new ResourceLocation("herbbaggui.png");



        /**
         * Draws the background. The colour is first reset to opaque white so that no tint left by
         * earlier GL drawing carries over; then func_146276_q_ runs, the texture is bound, and its
         * top-left 176 by 166 region is copied to a centred origin.
         */
        @Override

        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {


            GL11.glColor4f(1, 1, 1, 1);

            this.func_146276_q_();

            field_146297_k.field_71446_o.func_110577_a(texture);

            // Centring by integer division: a width of 480 gives (480 - 176) / 2 = 152, and a
            // width of 427 gives 251 / 2 = 125, dropping the half pixel.
            int k = (field_146294_l - field_146999_f) / 2;

            // The same for height: a height of 270 gives (270 - 166) / 2 = 52.
            int l = (field_146295_m - field_147000_g) / 2;

            this.func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);

            // Assigned after the blit, so it affects later drawing, not the background just drawn.
            this.field_73735_i = 100;

        }


        @Override

        protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {

            super.func_73864_a(mouseX, mouseY, mouseButton);

        }



        @Override

        public void func_73876_c() {

            super.func_73876_c();



        }



        @Override

        protected void func_73869_a(char typedChar, int keyCode) throws IOException {

            super.func_73869_a(typedChar, keyCode);

        }



        @Override

        protected void func_146979_b(int mouseX, int mouseY) {





        }



        /**
         * Turns off the key repeat that func_73866_w_ switched on, so held keys stop repeating
         * once this window goes away.
         */
        @Override

        public void func_146281_b()

        {

            super.func_146281_b();

            Keyboard.enableRepeatEvents(false);

        }



        /**
         * Calls super first, then enables key repeat and empties field_146292_n, which removes
         * anything the super call put there; the window keeps no entries in that list.
         */
        @Override

        public void func_73866_w_()

        {

            super.func_73866_w_();

            Keyboard.enableRepeatEvents(true);

            this.field_146292_n.clear();



        }



        @Override

        protected void func_146284_a(GuiButton button)

        {

            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

            WorldServer worldx = server.field_71305_c[0];

        }



        @Override

        public boolean func_73868_f()

        {

            return false;

        }



        

    }

    /**
     * Raw HashMap. Each container construction puts its new inventory under I1 and replaces the
     * entry before it, so in this file that key only ever maps to the newest inventory.
     */
    public static HashMap guiinventory = new HashMap();

    public static IInventory inherited = null;

    /**
     * Reassigned by every GuiContainerMod construction. Once a second container is built, code
     * that reads this field sees the second container's inventory, not the first's.
     */
    public static IInventory Inventory = null;

    

    /**
     * Container with ten herb slots over Inventory, followed by the player's 27 main-inventory
     * slots and 9 hotbar slots, 46 slots in all.
     */
    public static class GuiContainerMod extends Container {



        World world = null;

        EntityPlayer entity = null;

        int i, j, k;

        public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {

            this.world = world;

            this.entity = player;

            this.i = i;

            this.j = j;

            this.k = k;

            // Created new and empty on each construction, with room for eleven stacks.
            Inventory = new InventoryBasic("I1", true, 11);

            guiinventory.put("I1", Inventory);

            // Container slots 0 to 3 take mcreator_plainsherb.block on the row at y 27, running
            // right to left at x 121, 100, 79 and 57. Slots 4 to 7 repeat those x positions on the
            // row at y 50 for mcreator_desertHerb.block. Slots 8 and 9 hold
            // mcreator_darkHerb.block at x 10.
            this.func_75146_a(new Slot(Inventory, 0, 121, 27) {

                @Override

                public boolean func_75214_a(ItemStack stack) {

                    // The null test runs first, so a null stack returns false without calling
                    // func_77973_b. Matching is by object identity against the block field, so
                    // only that exact item is accepted.
                    return (stack != null) && (stack.func_77973_b() == mcreator_plainsherb.block);

                }



                @Override

                public void func_75218_e() {

                    super.func_75218_e();

                    if (this.func_75216_d()) {

                        EntityPlayer entity = player;

                        int i = (int) ((EntityPlayer) entity).field_70165_t;

                        int j = (int) ((EntityPlayer) entity).field_70163_u;

                        int k = (int) ((EntityPlayer) entity).field_70161_v;


                        

                    }

                }

                

            });

            this.func_75146_a(new Slot(Inventory, 1, 100, 27) {

                @Override

                public boolean func_75214_a(ItemStack stack) {

                    return (stack != null) && (stack.func_77973_b() == mcreator_plainsherb.block);

                }



                @Override

                public void func_75218_e() {

                    super.func_75218_e();

                    if (this.func_75216_d()) {

                        EntityPlayer entity = player;

                        int i = (int) ((EntityPlayer) entity).field_70165_t;

                        int j = (int) ((EntityPlayer) entity).field_70163_u;

                        int k = (int) ((EntityPlayer) entity).field_70161_v;


                        

                    }

                }

                

            });

            this.func_75146_a(new Slot(Inventory, 2, 79, 27) {

                @Override

                public boolean func_75214_a(ItemStack stack) {

                    return (stack != null) && (stack.func_77973_b() == mcreator_plainsherb.block);

                }



                @Override

                public void func_75218_e() {

                    super.func_75218_e();

                    if (this.func_75216_d()) {

                        EntityPlayer entity = player;

                        int i = (int) ((EntityPlayer) entity).field_70165_t;

                        int j = (int) ((EntityPlayer) entity).field_70163_u;

                        int k = (int) ((EntityPlayer) entity).field_70161_v;


                        

                    }

                }

                

            });

            this.func_75146_a(new Slot(Inventory, 3, 57, 27) {

                @Override

                public boolean func_75214_a(ItemStack stack) {

                    return (stack != null) && (stack.func_77973_b() == mcreator_plainsherb.block);

                }



                @Override

                public void func_75218_e() {

                    super.func_75218_e();

                    if (this.func_75216_d()) {

                        EntityPlayer entity = player;

                        int i = (int) ((EntityPlayer) entity).field_70165_t;

                        int j = (int) ((EntityPlayer) entity).field_70163_u;

                        int k = (int) ((EntityPlayer) entity).field_70161_v;


                        

                    }

                }

                

            });

            this.func_75146_a(new Slot(Inventory, 4, 121, 50) {

                @Override

                public boolean func_75214_a(ItemStack stack) {

                    // Same rule as the plains slots, matched against mcreator_desertHerb.block
                    // instead.
                    return (stack != null) && (stack.func_77973_b() == mcreator_desertHerb.block);

                }



                @Override

                public void func_75218_e() {

                    super.func_75218_e();

                    if (this.func_75216_d()) {

                        EntityPlayer entity = player;

                        int i = (int) ((EntityPlayer) entity).field_70165_t;

                        int j = (int) ((EntityPlayer) entity).field_70163_u;

                        int k = (int) ((EntityPlayer) entity).field_70161_v;


                        

                    }

                }

                

            });

            this.func_75146_a(new Slot(Inventory, 5, 100, 50) {

                @Override

                public boolean func_75214_a(ItemStack stack) {

                    return (stack != null) && (stack.func_77973_b() == mcreator_desertHerb.block);

                }



                @Override

                public void func_75218_e() {

                    super.func_75218_e();

                    if (this.func_75216_d()) {

                        EntityPlayer entity = player;

                        int i = (int) ((EntityPlayer) entity).field_70165_t;

                        int j = (int) ((EntityPlayer) entity).field_70163_u;

                        int k = (int) ((EntityPlayer) entity).field_70161_v;


                        

                    }

                }

                

            });

            // From here the inventory index runs one ahead of the container index: container slot
            // 6 uses index 7, and slots 7, 8 and 9 use indexes 8, 9 and 10. Inventory index 6 of
            // the eleven gets no slot, so nothing placed through this screen lands there.
            this.func_75146_a(new Slot(Inventory, 7, 79, 50) {

                @Override

                public boolean func_75214_a(ItemStack stack) {

                    return (stack != null) && (stack.func_77973_b() == mcreator_desertHerb.block);

                }



                @Override

                public void func_75218_e() {

                    super.func_75218_e();

                    if (this.func_75216_d()) {

                        EntityPlayer entity = player;

                        int i = (int) ((EntityPlayer) entity).field_70165_t;

                        int j = (int) ((EntityPlayer) entity).field_70163_u;

                        int k = (int) ((EntityPlayer) entity).field_70161_v;


                        

                    }

                }

                

            });

            this.func_75146_a(new Slot(Inventory, 8, 57, 50) {

                @Override

                public boolean func_75214_a(ItemStack stack) {

                    return (stack != null) && (stack.func_77973_b() == mcreator_desertHerb.block);

                }



                @Override

                public void func_75218_e() {

                    super.func_75218_e();

                    if (this.func_75216_d()) {

                        EntityPlayer entity = player;

                        int i = (int) ((EntityPlayer) entity).field_70165_t;

                        int j = (int) ((EntityPlayer) entity).field_70163_u;

                        int k = (int) ((EntityPlayer) entity).field_70161_v;


                        

                    }

                }

                

            });

            // Dark-herb slots sit left of both rows at x 10; this one is at y 51 and the next at y
            // 31, so container slot 8 appears below slot 9.
            this.func_75146_a(new Slot(Inventory, 9, 10, 51) {

                @Override

                public boolean func_75214_a(ItemStack stack) {

                    // Accepts only non-null stacks whose func_77973_b is mcreator_darkHerb.block
                    // itself.
                    return (stack != null) && (stack.func_77973_b() == mcreator_darkHerb.block);

                }



                @Override

                public void func_75218_e() {

                    super.func_75218_e();

                    if (this.func_75216_d()) {

                        EntityPlayer entity = player;

                        int i = (int) ((EntityPlayer) entity).field_70165_t;

                        int j = (int) ((EntityPlayer) entity).field_70163_u;

                        int k = (int) ((EntityPlayer) entity).field_70161_v;


                        

                    }

                }

                

            });

            this.func_75146_a(new Slot(Inventory, 10, 10, 31) {

                @Override

                public boolean func_75214_a(ItemStack stack) {

                    return (stack != null) && (stack.func_77973_b() == mcreator_darkHerb.block);

                }



                @Override

                public void func_75218_e() {

                    super.func_75218_e();

                    if (this.func_75216_d()) {

                        EntityPlayer entity = player;

                        int i = (int) ((EntityPlayer) entity).field_70165_t;

                        int j = (int) ((EntityPlayer) entity).field_70163_u;

                        int k = (int) ((EntityPlayer) entity).field_70161_v;


                        

                    }

                }

                

            });

            



            // Added after the ten bag slots, so the player's slots take container indexes 10 to
            // 45. The bounds 10 and 46 in func_82846_b depend on this order.
            bindPlayerInventory(player.field_71071_by);



        }



        /**
         * Returns true for every player argument; nothing here compares it with entity or checks
         * any position.
         */
        @Override

        public boolean func_75145_c(EntityPlayer player) {

            return true;

        }



        protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

            int i;

            for (i = 0; i < 3; ++i) {

                for (int j = 0; j < 9; ++j) {

                    // Row i and column j map to player index j + (i + 1) * 9, which covers 9 to
                    // 35. For example, i = 2 and j = 8 give index 35 at x 8 + 8 * 18 = 152 and y
                    // 84 + 2 * 18 = 120.
                    this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));

                }

            }

            for (i = 0; i < 9; ++i) {

                // Player indexes 0 to 8 form one row at y 142, spaced 18 apart like the rows
                // above; they become container slots 37 to 45.
                this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));

            }



        }



        public ItemStack func_82846_b(EntityPlayer playerIn, int index) {

            ItemStack itemstack = ItemStack.field_190927_a;

            Slot slot = this.field_75151_b.get(index);



            if (slot != null && slot.func_75216_d()) {

                ItemStack itemstack1 = slot.func_75211_c();

                // itemstack keeps the func_77946_l result taken before any merge, and both the
                // count check and the return value below use it.
                itemstack = itemstack1.func_77946_l();



                // Below index 10, the bag's slots, the target range is the player's inventory with its
                // hotbar, 10 up to, but not including, 46; every other index targets the bag, 0 up to 10.
                // When the call returns false, an empty stack is returned before the slot is touched.
                if (index < 10) {

                    if (!this.func_75135_a(itemstack1, 10, 46, true)) {

                        return ItemStack.field_190927_a;

                    }

                } else if (!this.func_75135_a(itemstack1, 0, 10, false)) {

                    return ItemStack.field_190927_a;

                }



                // A fully merged stack has count 0, so the slot is set to the empty stack. A
                // partial move leaves the rest in place and calls func_75218_e instead.
                if (itemstack1.func_190916_E() == 0) {

                    slot.func_75215_d(ItemStack.field_190927_a);

                } else {

                    slot.func_75218_e();

                }



                // If itemstack1 still has the count recorded before the merge, an empty stack is
                // returned and func_190901_a is skipped. Moving 3 of 5 leaves 2 against 5, so the
                // code carries on.
                if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {

                    return ItemStack.field_190927_a;

                }



                // Receives itemstack1 as it stands after the move, for example the 2 left of 5,
                // not the stack recorded before the merge.
                slot.func_190901_a(playerIn, itemstack1);

            }



            // Returns the stack recorded before the merge: after 3 of 5 moved, the caller still
            // gets a stack of 5.
            return itemstack;

        }



        @Override

        public void func_75134_a(EntityPlayer playerIn) {

            super.func_75134_a(playerIn);

            // Gives back what is left in the bag. Its own slots hold this container's inventory, as
            // the static Inventory may already belong to a later container.
            this.func_193327_a(playerIn, this.world, this.field_75151_b.get(0).field_75224_c);
            

        }

    }

}
