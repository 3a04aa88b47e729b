/*
 * Defines a block that stores its placer's facing, grants an achievement to whoever breaks it, and
 * yields another block's item instead of itself. The static initializer builds the single BlockCBO
 * in mcreator_mSM.tab and registers it in Block.field_149771_c under id 183 and the name "CBO". It
 * also sets pickaxe harvest level 3. preInit passes the same object to GameRegistry.registerBlock.
 * Placement writes a rotation of 0..3 into metadata and schedules a tick func_149738_a ticks
 * ahead, and func_149650_a maps the block to Blocks.field_150483_bI's item. No recipe is added.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cBO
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
		// By the time preInit can run on an instance, class initialization has already assigned
		// block.
		GameRegistry.registerBlock(mcreator_cBO.block,"CBO");
	}

	
		
		public static BlockCBO block;
		public static Object instance;
		static
		{
			// The chained setters return Block, so a cast back to BlockCBO is needed to store the
			// result.
			block = (BlockCBO)(Block) (new BlockCBO().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("CBO").func_149658_d("CBO").func_149713_g((int)0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(mcreator_mSM.tab));
			block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
			net.minecraft.block.Block.field_149771_c.func_148756_a(183, "CBO", block);
			// Level 3 for the "pickaxe" tool class, against the 0 that BlueFire gets.
			block.setHarvestLevel("pickaxe", 3);
				
		}
		
	static class BlockCBO extends Block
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
		 * Facing is stored only when a placer and world exist. A tick 10 ticks out is
		 * always scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(	entity !=null &&  world !=null)
			{
				// Worked cases: yaw 180 gives 2 + 0.5 = 2.5, floored to 2. Yaw 315 gives 3.5 + 0.5
				// = 4.0, floored to 4, and 4 & 3 wraps it to 0, the same as yaw 0.
				int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}	
		
		public int func_149748_c(IBlockAccess blockAccess, int x,int y, int z, int side)
		{
			// One block object serves every placed CBO, so powered is shared by all of them; it
			// starts false, giving 0.
			return powered?1:0;
		}
		
		protected BlockCBO()
		{
			super(Material.field_151578_c);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
		}
			
		/**
		 * Grants mcreator_commanderInChief.achievement to the player breaking the block whatever
		 * side is given. The instanceof test skips this when there is no player.
		 */
		public void func_149681_a(World world, int x, int y, int z, int side, EntityPlayer entity)
		{
			if(entity instanceof EntityPlayer){
				((EntityPlayer)entity).func_71064_a(mcreator_commanderInChief.achievement, 1);
			}
		}
		
		@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta)
			{
			// Side values outside 0 to 5 fall back to bottomIcon; side 4 returns westIcon and side
			// 5 returns eastIcon.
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
			// The same "CBO" texture goes into all six fields, so every face looks alike whichever
			// branch func_149691_a takes.
			this.bottomIcon = registry.func_94245_a("CBO");
			this.topIcon = registry.func_94245_a("CBO");
			this.northIcon = registry.func_94245_a("CBO");
			this.southIcon = registry.func_94245_a("CBO");
			this.eastIcon = registry.func_94245_a("CBO");
			this.westIcon = registry.func_94245_a("CBO");
		}
			
		public int func_149645_b()
		{
			return 0;
		}
	
			
		public int func_149738_a(World world)
		{
			// The delay used by func_149689_a when it schedules a tick after placement.
			return 10;
		}
			
		public int func_149745_a(Random random)
		{
			// Paired with func_149650_a: a count of 1 whatever the random source.
			return 1;
		}
			
		public Item func_149650_a(int fortune, Random random, int metadata)
		{
		  // Fortune, random and metadata are ignored; each call looks up the item of
		  // Blocks.field_150483_bI, so breaking a CBO never yields a CBO item here.
		  return Item.func_150898_a(Blocks.field_150483_bI);
				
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
