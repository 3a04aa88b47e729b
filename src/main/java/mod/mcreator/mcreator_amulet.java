/*
 * Defines a stackable item that, when used, gives the user a potion effect and an achievement,
 * plus a crafting recipe for it. Loading the class builds the single Itemamulet and registers it
 * in Item.field_150901_e under id 430 and the name "Amulet". func_77659_a applies the effect and
 * grants mcreator_goodLuck.achievement, and func_77622_d grants mcreator_tOOTS.achievement. load()
 * adds the 3x3 recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_amulet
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
		 * Assigned before the static block runs, so the registry never receives null.
		 */
		public static Item block = new Itemamulet(430);
		public static Object instance;
	    
		static
		{
			net.minecraft.item.Item.field_150901_e.func_148756_a(430, "Amulet", block);
			
		}
		
		static class Itemamulet extends Item
		{
		
		
			public Itemamulet(int id)
			{
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("Amulet");
				func_111206_d("Amlet");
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
				// A new PotionEffect with id 5, duration 300 and amplifier 5 is built on every
				// use, before the achievement is granted.
				if((entity instanceof EntityLivingBase)){
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, (int)300, (int)5));
				}
				if(entity instanceof EntityPlayer){
				((EntityPlayer)entity).func_71064_a(mcreator_goodLuck.achievement, 1);
				}
				// The same stack is returned without being changed here, so using the item does
				// not shrink the stack in this method.
				return itemstack;
		
			}
					
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
				{
					// As in func_77659_a, the parameter type means this check fails only for a
					// null entity.
					if(entity instanceof EntityPlayer){
						((EntityPlayer)entity).func_71064_a(mcreator_tOOTS.achievement, 1);
					}
				}
			}
		
		}
		
		
	public void registerRenderers()
	{
	
	}
	
	public void load()
	{
	
		// Corners 0 and 8 take Items.field_151043_k and corners 2 and 6 take Items.field_151044_h.
		// The other five keys each take a different block, with Blocks.field_150368_y at the
		// centre.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)),new Object[]{"012","345","678",'0',new ItemStack(Items.field_151043_k,(int)(1)),'1',new ItemStack(Blocks.field_150484_ah,(int)(1)),'2',new ItemStack(Items.field_151044_h,(int)(1)),'3',new ItemStack(Blocks.field_150451_bX,(int)(1)),'4',new ItemStack(Blocks.field_150368_y,(int)(1)),'5',new ItemStack(Blocks.field_150475_bE,(int)(1)),'6',new ItemStack(Items.field_151044_h,(int)(1)),'7',new ItemStack(Blocks.field_150339_S,(int)(1)),'8',new ItemStack(Items.field_151043_k,(int)(1))});
	}




		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
	
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
	
		}


}
