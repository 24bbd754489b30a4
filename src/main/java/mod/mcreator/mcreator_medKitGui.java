/*
 * Defines a med kit screen: a container with twelve filtered slots over a 16-slot inventory, four
 * slots each for bandage, adrenaline and antidote items, followed by the player's 36 inventory and
 * hotbar slots. GuiWindow builds a GuiContainerMod when it is constructed, draws the kit texture
 * centered with three row labels, and leaves input to the base screen. Each new container replaces
 * the static Inventory and the "Inventory" entry of guiinventory, so both refer to the most
 * recently built kit. Shift-click moves go between the kit range 0 to 11 and the player range 12
 * to 47, and closing the container hands leftover kit items back to the player. The outer class's
 * load, world generation and fuel hooks do nothing beyond returning 0 from addFuel.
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

public class mcreator_medKitGui  {

	
	public static Object instance;
	
	public static int GUIID = 3;
	
	/**
	 * Static, so every construction of GuiContainerMod reassigns it; once two kits have been
	 * built, it refers to the second one's inventory.
	 */
	public static IInventory Inventory;
	public static IInventory inherited;
	
	/**
	 * Empty, like registerRenderers, both generate methods, serverLoad and preInit, so calling any
	 * of them changes nothing.
	 */
	public void load(FMLInitializationEvent event) 
	{

}
	public void registerRenderers() 
	{
			
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
		
	
	}
	
	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) 
	{
		
	
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		
		
		
	}

/**
 * Raw map keyed by name; this class writes only the "Inventory" key, and each new container
 * overwrites it.
 */
public static HashMap guiinventory = new HashMap();

/**
 * The world, player and i, j, k arguments are only stored. Slots are added first to the shared
 * 16-slot inventory and then to the player's inventory, and transfers rely on that order.
 */
public static class GuiContainerMod extends Container
{
		World world = null;
		EntityPlayer entity = null;
		int i = 0;
		int j = 0;
		int k = 0;
	/**
	 * Adds the twelve kit slots before the player's slots. The order in which slots are added, not
	 * their inventory index, sets each slot's container index, and func_82846_b relies on those
	 * container indices.
	 */
	public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity)
	{
		this.world = world;
		this.entity = entity;
		this.i = i;
		this.j = j;
		this.k = k;
		
		
		
		// A fresh inventory on every construction; func_75134_a gives back what a closed kit held.
		Inventory = new InventoryBasic("Inventory",true,16);
		// The put replaces any earlier entry under the same key, so the map holds only the latest
		// kit's inventory.
		guiinventory.put("Inventory",Inventory);
		
		
		
		
		
		// Inventory indices used are 0, 2, 3 and 4, then 5 and 9 to 11, then 12 to 15, so indices
		// 1, 6, 7 and 8 never get a slot. Container indices still run 0 to 11 in add order; for
		// example, inventory index 9 becomes container slot 5.
		this.func_75146_a(new Slot(Inventory, 0, 142, 15) {
		
		
		// Accepts a stack only when its item is the bandage one. A null stack is rejected first,
		// so the item lookup never runs on it.
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_bandage.block;

		}
		
		
		
		
		// Also called from func_82846_b when a partial move leaves items in the slot.
		public void func_75218_e()
		{
		    super.func_75218_e();
		    // The player position read in this block is never used, so an
		    // occupied slot changes nothing beyond the base call.
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				
				// Bandage row at y=15, with x stepping left by about 20, from 142 down to 81.
				this.func_75146_a(new Slot(Inventory, 2, 122, 15) {
		
		
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_bandage.block;

		}
		
		
		
		
		public void func_75218_e()
		{
		    super.func_75218_e();
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				
				this.func_75146_a(new Slot(Inventory, 3, 101, 15) {
		
		
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_bandage.block;

		}
		
		
		
		
		public void func_75218_e()
		{
		    super.func_75218_e();
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				
				this.func_75146_a(new Slot(Inventory, 4, 81, 15) {
		
		
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_bandage.block;

		}
		
		
		
		
		public void func_75218_e()
		{
		    super.func_75218_e();
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				
				// The second row at y=35 holds adrenaline.
				this.func_75146_a(new Slot(Inventory, 5, 141, 35) {
		
		
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_adrenaline.block;

		}
		
		
		
		
		public void func_75218_e()
		{
		    super.func_75218_e();
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				
				this.func_75146_a(new Slot(Inventory, 9, 121, 35) {
		
		
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_adrenaline.block;

		}
		
		
		
		
		public void func_75218_e()
		{
		    super.func_75218_e();
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				
				this.func_75146_a(new Slot(Inventory, 10, 100, 35) {
		
		
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_adrenaline.block;

		}
		
		
		
		
		public void func_75218_e()
		{
		    super.func_75218_e();
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				
				this.func_75146_a(new Slot(Inventory, 11, 79, 35) {
		
		
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_adrenaline.block;

		}
		
		
		
		
		public void func_75218_e()
		{
		    super.func_75218_e();
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				
				// Third row at y=55 takes only antidote items, in inventory indices 12 to 15.
				this.func_75146_a(new Slot(Inventory, 12, 140, 55) {
		
		
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_antidote.block;

		}
		
		
		
		
		public void func_75218_e()
		{
		    super.func_75218_e();
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				
				this.func_75146_a(new Slot(Inventory, 13, 120, 55) {
		
		
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_antidote.block;

		}
		
		
		
		
		public void func_75218_e()
		{
		    super.func_75218_e();
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				
				this.func_75146_a(new Slot(Inventory, 14, 99, 55) {
		
		
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_antidote.block;

		}
		
		
		
		
		public void func_75218_e()
		{
		    super.func_75218_e();
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				
				this.func_75146_a(new Slot(Inventory, 15, 79, 55) {
		
		
		public boolean func_75214_a(ItemStack stack) 
		{
			return stack == null ? false : stack.func_77973_b() == mcreator_antidote.block;

		}
		
		
		
		
		public void func_75218_e()
		{
		    super.func_75218_e();
		    if(this.func_75216_d()) {
		    
		    
				EntityPlayer _ent = entity;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				
				
			}
		}
		});
				
				
					
						

				// Runs after the kit slots so that the player's slots take container indices 12 to
				// 47.
				bindPlayerInventory(entity.field_71071_by);
			}
		
		/**
		 * Returns true for any player, so the container stays usable wherever the player is.
		 */
		public boolean func_75145_c(EntityPlayer player) 
		{
			return true;
		}

		/**
		 * Adds 36 slots: three rows of the main inventory, then the hotbar underneath them.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) 
		{		
			
	    for (int i = 0; i < 3; i++) {
		    for (int j = 0; j < 9; j++) {

			        // The main inventory starts at player index 9 because 0 to 8 are the hotbar.
			        // For example, i=0, j=0 gives index 9 at (9, 84), and i=2, j=8 gives index 35
			        // at (153, 120).
			        this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 9 + j * 18, 84 + i * 18));

			}

		} 

		for (int i = 0; i < 9; i++) {

		// Hotbar slot i sits at y=142; for example, i=8 lands at x=153. These become container
		// slots 39 to 47.
		this.func_75146_a(new Slot(inventoryPlayer, i, 9 + i * 18, 142));  

		}

		
		}
		
		
		
		
		/**
		 * Stacks from the kit's 12 slots go toward the player's inventory and hotbar, 12 to 48, and all
		 * others toward the kit, 0 to 12. A failed merge returns an empty stack and leaves the slot
		 * alone.
		 */
		public ItemStack func_82846_b(EntityPlayer playerIn, int index)
		{
			ItemStack itemstack = ItemStack.field_190927_a;
			// The index is a container index: 0 to 11 for the kit and 12 to 47 for the player.
			Slot slot = this.field_75151_b.get(index);

			if (slot != null && slot.func_75216_d())
			{
				ItemStack itemstack1 = slot.func_75211_c();
				// The copy keeps the original count, so the change the merge makes to itemstack1
				// can be measured below.
				itemstack = itemstack1.func_77946_l();

				if (index < 12)
				{
					// The range end 48 is exclusive, so this covers slots 12 to 47. The true flag
					// fills from the highest index down, so the hotbar is tried first.
					if (!this.func_75135_a(itemstack1, 12, 48, true))
					{
						return ItemStack.field_190927_a;
					}
				}
				else if (!this.func_75135_a(itemstack1, 0, 12, false))
				{
					return ItemStack.field_190927_a;
				}

				// The merge shrinks itemstack1 in place. When all of it moved, the slot is set
				// empty; otherwise the slot is told that its content changed.
				if (itemstack1.func_190916_E() == 0)
				{
					slot.func_75215_d(ItemStack.field_190927_a);
				}
				else
				{
					slot.func_75218_e();
				}

				// An unchanged count means nothing moved. For example, with 16 bandages of which
				// 16 moved, the count is 0 against the copy's 16, so the copy is returned.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E())
				{
					return ItemStack.field_190927_a;
				}

				// Reached only when some items moved; reports the taken stack to the slot for this
				// player.
				slot.func_190901_a(playerIn, itemstack1);
			}

			return itemstack;
		}
		
		
		
		@Override
		public void func_75134_a(EntityPlayer playerIn)
		{
		    super.func_75134_a(playerIn);
		    // Gives back what is left in the kit. Its own slots hold this container's inventory, as
		    // the static one may already belong to a later container.
		    this.func_193327_a(playerIn, this.world, this.field_75151_b.get(0).field_75224_c);
		}
	}


/**
 * Client screen for the kit; it owns the container built in its constructor.
 */
public static class GuiWindow extends GuiContainer {

	public GuiWindow(World world, int i, int j, int k, EntityPlayer entity)
	{		
		// Building the window builds a new container, which in turn replaces the static Inventory.
		super(new GuiContainerMod(world, i, j, k, entity));
		this.i = i;
		this.j = j;
		this.k = k;
		this.entity = entity;
		// The size 178 by 166 must match the dimensions of
		// medkitgui.png.
		this.field_146999_f = 178;
		this.field_147000_g = 166;
	}
	
	
	/**
	 * The path has no domain, so it resolves under the default minecraft namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("medkitgui.png");
	
	int i = 0;
	int j = 0;
	int k = 0;
	EntityPlayer entity = null;
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1, 1, 1, 1);
		// Draws the default screen background first, so the kit texture is drawn on top of it.
		this.func_146276_q_();
		this.field_146297_k.field_71446_o.func_110577_a(texture);
		// Centers the texture: on a screen 428 wide, k = (428 - 178) / 2 = 125. This local k hides
		// the field k.
		int k = (this.field_146294_l - this.field_146999_f) / 2;
		int l = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
		
			
			// Set after the blit, so it affects only drawing that happens after this point.
			this.field_73735_i = 100.0F;

	 
		
	}
	
	/**
	 * Only forwards to the base method, as func_73876_c and func_73869_a also do.
	 */
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);

	}
	
	@Override		
	public void func_73876_c()
	{
		super.func_73876_c();
		
		
		
		
		
	
		
		
		
	}

	
	@Override	
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		super.func_73869_a(typedChar, keyCode);

	}
	
	
	
	
	/**
	 * Coordinates are relative to the window's corner; the label y values 15, 37 and 56 sit beside
	 * the slot rows at 15, 35 and 55.
	 */
	protected void func_146979_b(int mouseX, int mouseY)
	{
			
			this.field_146289_q.func_78276_b("Bandages", 14, 15, 16777215);
			this.field_146289_q.func_78276_b("Adrenaline", 10, 37, 16777215);
			this.field_146289_q.func_78276_b("Antidote", 10, 56, 16777215);
			
	}
			
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Returning false keeps the game running while the kit is open in single player.
	 */
	@Override
	public boolean func_73868_f() {
		return false;
	}
	
	@Override
	public void func_146281_b()
	{
		super.func_146281_b();
		// Turns off the key repeat that func_73866_w_ turns on.
		Keyboard.enableRepeatEvents(false);
		
	}
	
	public void func_73866_w_()
	{
		super.func_73866_w_();
		
		
		
		Keyboard.enableRepeatEvents(true);
		// Leaves the screen with no buttons.
		this.field_146292_n.clear();
		
		
		
	}

	
	protected void func_146284_a(GuiButton button)
	{
		MinecraftServer mcServer = FMLCommonHandler.instance().getMinecraftServerInstance();
		WorldServer world = mcServer.field_71305_c[0];

	
	}
}
}
