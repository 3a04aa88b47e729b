/*
 * Defines a solid cube block that causes an explosion of strength 100 when a player uses it, and
 * wires it into the game. The static initializer builds the block, enters it in
 * Block.field_149771_c under id 179 and sets its pickaxe level; preInit registers it with
 * GameRegistry, and load adds its shaped recipe. The recipe's centre is mcreator_superTNT.block,
 * so reading it runs that class's static initializer first. The other hooks are empty, and addFuel
 * returns 0 for every stack.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_formidibomb {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Formidibomb");
	}
	public void registerRenderers() {
	}
	/**
	 * The three strings form a 3x3 grid, and each of cells 0 to 8 gets its own stack. Cell 4, the
	 * centre, holds one SuperTNT block, and the eight cells around it hold Items.field_151016_H.
	 * The result is one Formidibomb.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('1'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('2'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('3'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('4'), new ItemStack(mcreator_superTNT.block, (int) (1)),
						Character.valueOf('5'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('6'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('7'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('8'), new ItemStack(Items.field_151016_H, (int) (1)) });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Each setter in the chain returns a Block, so the result is cast back to BlockFormidibomb.
	 * This one object is what the static block, preInit and the recipe all use.
	 */
	public static BlockFormidibomb block = (BlockFormidibomb) (new BlockFormidibomb()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("Formidibomb").func_149658_d("Formidi-Bomb")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_mSM.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(179, "Formidibomb", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockFormidibomb extends Block {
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
		protected BlockFormidibomb() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world instanceof World) {
				// Turns the placer's yaw into one of four quarter turns. For example, yaw 90 gives
				// 1.5, floor 1. Yaw -90 gives -0.5, floor -1, and -1 & 3 is 3, so negative yaws
				// also land in 0..3.
				int rotation = MathHelper
						.func_76128_c((double) (((entity.field_70177_z) * 4F) / 360F) + 0.5D)
						& 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs even when entity is null, after any metadata write, and passes this block and
			// the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6,
				float par7, float par8, float par9) {
			// Strength 100 with no source entity. The explosion is centred on the block's corner
			// because the integer coordinates are used without adding 0.5.
			// Only the server's side explodes; it sends the blast to the clients.
			if (!par1World.field_72995_K)
				par1World.func_72876_a((((Entity) null)), ((double) par2), ((double) par3), ((double) par4), ((float) 100),
						(true));
			// True is returned on both sides, including the client, where no explosion is made.
			return true;
		}
		@Override
		public int func_149748_c(IBlockAccess par1World, int par2, int par3, int par4, int par5) {
			return this.red == true ? 1 : 0;
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * meta is not read, so the quarter turn stored at placement does not change which texture
		 * a face gets. Any side outside 0 to 5 falls back to the bottom icon.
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
		/**
		 * Faces 2, 4 and 5 load Formidi-BombSide, while faces 0, 1 and 3 load Formidi-Bomb, the
		 * same name given to func_149658_d in the builder chain.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister registry) {
			this.bottomIcon = registry.func_94245_a("Formidi-Bomb");
			this.topIcon = registry.func_94245_a("Formidi-Bomb");
			this.northIcon = registry.func_94245_a("Formidi-BombSide");
			this.southIcon = registry.func_94245_a("Formidi-Bomb");
			this.eastIcon = registry.func_94245_a("Formidi-BombSide");
			this.westIcon = registry.func_94245_a("Formidi-BombSide");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
	}
}
