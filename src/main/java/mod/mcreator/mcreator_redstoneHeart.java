/*
 * Defines a block whose func_149748_c answer comes from a metadata flag that the block sets on
 * itself when placed, and registers that block. The static initializer builds it, enters it in
 * Block.field_149771_c under id 180 and requires pickaxe level 3; preInit registers it with
 * GameRegistry, and load adds its recipe. During placement, func_149660_a first returns metadata
 * with bit 4 set. Then func_149689_a adds the facing in bits 0..1 and keeps bit 4, and
 * func_149748_c later reads that bit back. The other hooks are empty, and addFuel returns 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redstoneHeart {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedstoneHeart");
	}
	public void registerRenderers() {
	}
	/**
	 * Every cell is Blocks.field_150325_L with a damage value: 14 at the four corners (cells 0, 2,
	 * 6 and 8), 6 on the four edges (1, 3, 5 and 7) and 0 in the centre (4). Because damage values
	 * are given, each cell needs that exact variant.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, (int) (1),
						14), Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, (int) (1), 6),
						Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, (int) (1), 14), Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, (int) (1), 6), Character.valueOf('4'), new ItemStack(
								Blocks.field_150325_L, (int) (1), 0), Character.valueOf('5'), new ItemStack(
								Blocks.field_150325_L, (int) (1), 6), Character.valueOf('6'), new ItemStack(
								Blocks.field_150325_L, (int) (1), 14), Character.valueOf('7'), new ItemStack(
								Blocks.field_150325_L, (int) (1), 6), Character.valueOf('8'), new ItemStack(
								Blocks.field_150325_L, (int) (1), 14) });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * func_149672_a takes Block.field_149769_e here, where both bomb blocks pass
	 * Block.field_149779_h. The texture name RH is also the only name func_149651_a loads.
	 */
	public static BlockRedstoneHeart block = (BlockRedstoneHeart) (new BlockRedstoneHeart()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("RedstoneHeart").func_149658_d("RH").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mSM.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(180, "RedstoneHeart", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	static class BlockRedstoneHeart extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockRedstoneHeart() {
			super(Material.field_151578_c);
		}
		/**
		 * Of the three blocks in these files, only the heart overrides func_149744_f.
		 */
		@Override
		public boolean func_149744_f() {
			return true;
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world instanceof World) {
				// Same quarter-turn rounding as Formidibomb. For example, yaw 180 gives 180*4/360
				// + 0.5 = 2.5, floor 2. Bit 4, set when the heart was placed, is kept.
				int rotation = MathHelper
						.func_76128_c((double) (((entity.field_70177_z) * 4F) / 360F) + 0.5D)
						& 3;
				// Without the & 4 term, the write would store only the facing, clear the bit that
				// func_149660_a set, and make func_149748_c return 0. For example, facing 2 is
				// written as 2 | 4 = 6.
				world.func_72921_c(x, y, z, rotation | (world.func_72805_g(x, y, z) & 4), 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		/**
		 * par5, the side being asked about, is not read, so every face reports the same value.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1World, int par2, int par3, int par4, int par5) {
			// Each heart keeps its power in bit 4 of its own metadata, so it lasts a reload.
			return (par1World.func_72805_g(par2, par3, par4) & 4) != 0 ? 1 : 0;
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		@Override
		public int func_149660_a(World world, int i, int j, int k, int par5, float par6, float par7, float par8, int par9) {
			// The parent's result keeps its other bits. A result of 0 becomes 4, and a value that
			// already holds bit 4 is unchanged.
			int j1 = super.func_149660_a(world, i, j, k, par5, par6, par7, par8, par9);
			// Placed with bit 4 set, which gives power; bits 0..1 take the facing after.
			j1 |= 4;
			return j1;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * All six fields hold the same RH icon, so every branch yields the same texture. meta,
		 * which holds the facing and the power bit, is ignored.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Bottom icon
			if (side == 0)
				return this.bottomIcon;
			// Top icon
			else if (side == 1)
				return this.topIcon;
			// Side icon, NORTH & SOUTH
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			// EAST & WEST
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			else
				return this.bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister registry) {
			this.bottomIcon = registry.func_94245_a("RH");
			this.topIcon = registry.func_94245_a("RH");
			this.northIcon = registry.func_94245_a("RH");
			this.southIcon = registry.func_94245_a("RH");
			this.eastIcon = registry.func_94245_a("RH");
			this.westIcon = registry.func_94245_a("RH");
		}
	}
}
