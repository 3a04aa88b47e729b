/*
 * Defines an item that calls world methods at the clicked block and at the player's position, plus
 * a crafting recipe for it. Loading the class builds the single Itematlas and registers it in
 * Item.field_150901_e under id 446 and the name "Atlas". func_77648_a passes the clicked block
 * coordinates to world.func_72950_A. func_77622_d calls world.func_72876_a at the player's
 * truncated position, and load() adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_atlas
{
	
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

	
		public static Item block = new Itematlas(446);
		public static Object instance;
	    
		static
		{
			net.minecraft.item.Item.field_150901_e.func_148756_a(446, "Atlas", block);
			
		}
		
		static class Itematlas extends Item
		{
		
		
			public Itematlas(int id)
			{
				// Passes 35 here, where the other items in these files pass 0.
				func_77656_e(35);
				field_77777_bU = 64;
				func_77655_b("Atlas");
				func_111206_d("Atlas2");
				func_77637_a(mcreator_mSM.tab);
			}
			
			public int func_77619_b()
			{
			    return 0;
			}
		
			public int func_77626_a(ItemStack stack)
			{
				return 0;
			}
		
			public float getStrVsBlock(ItemStack stack, Block blockIn)
			{
				return 1F;
			}
					
			public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
			{
				{
									// Side and hit offsets are ignored, and only the block
									// coordinates reach func_72950_A; the (int) casts leave the
									// int values unchanged.
									world.func_72950_A((int)x, (int)y, (int)z);
					// Returns true on both sides, whatever the world call did.
					return true;
				}
			}
					
			/**
			 * Calls world.func_72876_a at the player's truncated position with a null source
			 * entity, 1.0f and true, on the server's side only, which sends it to the clients.
			 */
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
				// coordinate, so each axis uses field_70165_t, field_70163_u or field_70161_v.
				float partialTicks = 1F;
				int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Y adds 1.62 and subtracts field_70129_M before truncating: at y 64.0 with
				// field_70129_M at 0 this gives 65.62, hence 65. The (int) cast truncates toward
				// zero, so an x of -3.7 becomes -3, not -4.
				int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				if(!world.field_72995_K)
					world.func_72876_a((Entity)null, (int)posX, (int)posY, (int)posZ, (float)1.0f, true);
			}
		}
		
		
	public void registerRenderers()
	{
	
	}
	
	public void load()
	{
	
		// Corners 0, 2, 6 and 8 take Blocks.field_150340_R, edges 1, 3, 5 and 7 take
		// Blocks.field_150484_ah, and the centre takes Items.field_151122_aG, yielding one atlas.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)),new Object[]{"012","345","678",'0',new ItemStack(Blocks.field_150340_R,(int)(1)),'1',new ItemStack(Blocks.field_150484_ah,(int)(1)),'2',new ItemStack(Blocks.field_150340_R,(int)(1)),'3',new ItemStack(Blocks.field_150484_ah,(int)(1)),'4',new ItemStack(Items.field_151122_aG,(int)(1)),'5',new ItemStack(Blocks.field_150484_ah,(int)(1)),'6',new ItemStack(Blocks.field_150340_R,(int)(1)),'7',new ItemStack(Blocks.field_150484_ah,(int)(1)),'8',new ItemStack(Blocks.field_150340_R,(int)(1))});
	}


		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
	
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
	
		}


}
