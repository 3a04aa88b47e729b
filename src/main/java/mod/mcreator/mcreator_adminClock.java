/*
 * Defines a stackable item that issues time commands through the server's command manager, plus a
 * crafting recipe for it. As soon as the class loads, the static initializer registers the single
 * ItemadminClock in Item.field_150901_e under id 447 and the name "AdminClock". func_77659_a sends
 * "time set 13333" and func_77648_a sends "time set 0", each with the player as sender.
 * func_77622_d grants mcreator_prismarineColossus.achievement, and load() adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_adminClock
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

	
		/**
		 * Static initializers run in textual order, so this is assigned before the static block
		 * below passes it to the registry.
		 */
		public static Item block = new ItemadminClock(447);
		public static Object instance;
	    
		static
		{
			net.minecraft.item.Item.field_150901_e.func_148756_a(447, "AdminClock", block);
			
		}
		
		static class ItemadminClock extends Item
		{
		
		
			/**
			 * The id argument is never read; the registry call above is the only place that uses
			 * 447.
			 */
			public ItemadminClock(int id)
			{
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("AdminClock");
				func_111206_d("Admin Clock");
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
					
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// Since the parameter is declared EntityPlayer, this test fails only when entity
				// is null.
				if(entity instanceof EntityPlayer){		    
				    	    MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				            // With no server instance, or on the client's side, the use does nothing,
				            // and the stack is still returned.
				            if (minecraftserver != null && !world.field_72995_K) {
				                {
				                    minecraftserver.func_71187_D().func_71556_a(entity, "time set 13333");
				                }
				            }
				}
				return itemstack;
		
			}
					
			public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
			{
				{
																	
					if(entity instanceof EntityPlayer){		    
				    	    MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				            // The stack is handed back whether or not this guard lets the command
				            // run.
				            if (minecraftserver != null && !world.field_72995_K) {
				                {
				                    minecraftserver.func_71187_D().func_71556_a(entity, "time set 0");
				                }
				            }
				    }
					// True is returned even on the client, or when no server exists and the
					// command was skipped.
					return true;
					}
			}
					
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
				{
					if(entity instanceof EntityPlayer){
						((EntityPlayer)entity).func_71064_a(mcreator_prismarineColossus.achievement, 1);
					}
				}
			}
					
			public boolean canHarvestBlock(Block blockIn)
			{
				return true;
			}
		
		}
		
		
	public void registerRenderers()
	{
	
	}
	
	public void load()
	{
	
		// Each row string names three keys and each key maps to one stack. Corners 0, 2, 6 and 8
		// take Blocks.field_150340_R, edges 1, 3, 5 and 7 take Blocks.field_150348_b, and the
		// centre 4 takes Items.field_151113_aN, giving one clock.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)),new Object[]{"012","345","678",'0',new ItemStack(Blocks.field_150340_R,(int)(1)),'1',new ItemStack(Blocks.field_150348_b,(int)(1)),'2',new ItemStack(Blocks.field_150340_R,(int)(1)),'3',new ItemStack(Blocks.field_150348_b,(int)(1)),'4',new ItemStack(Items.field_151113_aN,(int)(1)),'5',new ItemStack(Blocks.field_150348_b,(int)(1)),'6',new ItemStack(Blocks.field_150340_R,(int)(1)),'7',new ItemStack(Blocks.field_150348_b,(int)(1)),'8',new ItemStack(Blocks.field_150340_R,(int)(1))});
	}



		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
	
		}
	
		/**
		 * Empty, so chunk generation adds nothing for this item.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
	
		}


}
