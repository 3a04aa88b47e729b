/*
 * Defines a block that stores its placer's facing in metadata, schedules a tick when placed, and
 * shows one texture on every face. The static initializer builds the single BlockBlueFire through
 * a setter chain and sets its bounds. It then registers the block in Block.field_149771_c under id
 * 186 and the name "BlueFire" and gives it pickaxe harvest level 0. preInit later passes the same
 * object to GameRegistry.registerBlock. Every placed copy shares that one instance and its fields,
 * and load() adds no recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueFire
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
		// The static initializer has already filled this field before any instance can call
		// preInit, so block is set here.
		GameRegistry.registerBlock(mcreator_blueFire.block,"BlueFire");
	}

	
		
		public static BlockBlueFire block;
		public static Object instance;
		static
		{
			// The setters return Block, so the chain's result is cast back to BlockBlueFire to fit
			// the field.
			block = (BlockBlueFire)(Block) (new BlockBlueFire().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("BlueFire").func_149658_d("BlueFire").func_149713_g((int)0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b));
			// Sets bounds from 0 to 1 on each axis.
			block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
			net.minecraft.block.Block.field_149771_c.func_148756_a(186, "BlueFire", block);
			block.setHarvestLevel("pickaxe", 0);
				
		}
		
	static class BlockBlueFire extends Block
	{
		int timer1 = 0;
		int timer2 = 0;
		int timer3 = 0;
		int timer4 = 0;
		int timer5 = 0;
		int timer6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon, topIcon, northIcon, southIcon, eastIcon, westIcon;
		boolean powered = false;
		/**
		 * Stores the placer's facing as metadata (flag 2) only when both placer and world
		 * are present. It then always schedules a tick after func_149738_a, which is 10.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(	entity !=null &&  world !=null)
			{
				// Yaw times 4/360 counts quarter turns; adding 0.5 and flooring rounds to the
				// nearest one, and & 3 wraps the result into 0..3. Yaw 90 gives 1.5, floored to 1.
				// Yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3.
				int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}	
		
		public int func_149748_c(IBlockAccess blockAccess, int x,int y, int z, int side)
		{
			// powered lives on the one shared block object, so its value applies to every placed
			// BlueFire at once; it starts false, giving 0.
			return powered?1:0;
		}
		
		protected BlockBlueFire()
		{
			super(Material.field_151578_c);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
		}
		
		@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta)
			{
			// Sides 0 to 5 each pick their own field, with 4 mapped to westIcon and 5 to eastIcon.
			// Any other value falls back to bottomIcon.
			if(side == 0)
				return this.bottomIcon;
			else if(side == 1)
				return this.topIcon;
			else if(side == 2)
				return this.northIcon;
			else if(side == 3)
				return this.southIcon;
			else if(side == 4)
				return this.westIcon;
			else if(side == 5)
				return this.eastIcon;
			else
				return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister registry)
		{
			// All six fields get the same "BlueFire" texture; until this runs they hold the null
			// set in the constructor, which func_149691_a would return.
			this.bottomIcon = registry.func_94245_a("BlueFire");
			this.topIcon = registry.func_94245_a("BlueFire");
			this.northIcon = registry.func_94245_a("BlueFire");
			this.southIcon = registry.func_94245_a("BlueFire");
			this.eastIcon = registry.func_94245_a("BlueFire");
			this.westIcon = registry.func_94245_a("BlueFire");
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		

		
		public int func_149738_a(World world)
		{
			// The delay read by func_149689_a when it schedules the tick.
			return 10;
		}
		
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
	public void registerRenderers()
	{
	
	}
	
	public void load()
	{
	
	}



		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
	
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
	
		}


}
