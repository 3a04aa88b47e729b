/*
 * Defines a stackable item that applies four potion effects to the user, plus a crafting recipe
 * for it. Loading the class builds the single Itemelixir and registers it in Item.field_150901_e
 * under id 432 and the name "Elixir". func_77659_a is the only override here that acts on the
 * player; it adds the effects in order and returns the stack. load() adds the recipe.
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

public class mcreator_elixir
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
		 * Assigned before the static block runs, so the registry call receives the built item.
		 */
		public static Item block = new Itemelixir(432);
		public static Object instance;
	    
		static
		{
			net.minecraft.item.Item.field_150901_e.func_148756_a(432, "Elixir", block);
			
		}
		
		static class Itemelixir extends Item
		{
		
		
			public Itemelixir(int id)
			{
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("Elixir");
				func_111206_d("Elixir");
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
				// All four checks test the same condition, which fails only for a null entity.
				// When it holds, the effects go on in order: id 9 for 300, id 7 for 50, id 15 for
				// 35 and id 19 for 35, each with amplifier 1.
				if((entity instanceof EntityLivingBase)){
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(9, (int)300, (int)1));
				}
				if((entity instanceof EntityLivingBase)){
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(7, (int)50, (int)1));
				}
				if((entity instanceof EntityLivingBase)){
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(15, (int)35, (int)1));
				}
				if((entity instanceof EntityLivingBase)){
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(19, (int)35, (int)1));
				}
				// The stack comes back unchanged, so this method does not use up the item.
				return itemstack;
		
			}
		
		}
		
		
	public void registerRenderers()
	{
	
	}
	
	public void load()
	{
	
		// The third ItemStack argument sets a damage value on each key. Corners use
		// Items.field_151100_aR with damage 5, edges use Blocks.field_150325_L with damage 10, and
		// the centre uses Items.field_151069_bo with none.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)),new Object[]{"012","345","678",'0',new ItemStack(Items.field_151100_aR,(int)(1),(int)5),'1',new ItemStack(Blocks.field_150325_L,(int)(1),(int)10),'2',new ItemStack(Items.field_151100_aR,(int)(1),(int)5),'3',new ItemStack(Blocks.field_150325_L,(int)(1),(int)10),'4',new ItemStack(Items.field_151069_bo,(int)(1)),'5',new ItemStack(Blocks.field_150325_L,(int)(1),(int)10),'6',new ItemStack(Items.field_151100_aR,(int)(1),(int)5),'7',new ItemStack(Blocks.field_150325_L,(int)(1),(int)10),'8',new ItemStack(Items.field_151100_aR,(int)(1),(int)5)});
	}




		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
	
		}
	
		/**
		 * Empty, so no per-chunk generation is done for this item.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
	
		}


}
