/*
 * Defines a block that extends BlockFalling and causes an explosion of strength 250 when a player
 * uses it, and registers that block. The static initializer builds it, enters it in
 * Block.field_149771_c under id 176 and sets pickaxe level 0; preInit registers it with
 * GameRegistry, and load adds its recipe. The Formidibomb recipe also reads the static field
 * block, and that first read runs this class's initializer. The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_superTNT {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SuperTNT");
	}
	public void registerRenderers() {
	}
	/**
	 * The centre cell 4 holds Blocks.field_150335_W, and the eight cells around it hold
	 * Items.field_151016_H. Formidibomb puts the same ring around this block, so one Formidibomb
	 * costs sixteen of that item plus one Blocks.field_150335_W.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('1'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('2'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('3'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('4'), new ItemStack(Blocks.field_150335_W, (int) (1)),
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
	 * The builder settings match Formidibomb's apart from the name and the texture name TNTBottom,
	 * which is also the name loaded for the bottom face.
	 */
	public static BlockSuperTNT block = (BlockSuperTNT) (new BlockSuperTNT()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("SuperTNT").func_149658_d("TNTBottom")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_mSM.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(176, "SuperTNT", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	/**
	 * Extends BlockFalling, not Block as the other two blocks do, so it inherits that class's
	 * falling behaviour. The constructor still hands the same material to the parent.
	 */
	static class BlockSuperTNT extends BlockFalling {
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
		protected BlockSuperTNT() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world instanceof World) {
				// Same quarter-turn rounding as in Formidibomb: yaw 270 gives 3.0 + 0.5 = 3.5,
				// floor 3.
				int rotation = MathHelper
						.func_76128_c((double) (((entity.field_70177_z) * 4F) / 360F) + 0.5D)
						& 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not an entity placed the block, and passes this block and the 10
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6,
				float par7, float par8, float par9) {
			// Strength 250, two and a half times Formidibomb's 100. Like Formidibomb, the blast is
			// centred on the block's corner.
			// Only the server's side explodes; it sends the blast to the clients.
			if (!par1World.field_72995_K)
				par1World.func_72876_a((((Entity) null)), ((double) par2), ((double) par3), ((double) par4), ((float) 250),
						(true));
			// True comes back on both sides, including the client, where no blast is made.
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
		 * meta, where the placement quarter turn is stored, is not read. Faces 2 to 5 therefore
		 * always show the side texture, and the top always shows its own.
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
			// Sides 2 to 5 all get the same texture name.
			this.bottomIcon = registry.func_94245_a("TNTBottom");
			// The top's name differs from both the bottom's and the sides', so three distinct
			// texture names are loaded.
			this.topIcon = registry.func_94245_a("fcb74b87e766d79");
			this.northIcon = registry.func_94245_a("11457717");
			this.southIcon = registry.func_94245_a("11457717");
			this.eastIcon = registry.func_94245_a("11457717");
			this.westIcon = registry.func_94245_a("11457717");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
	}
}
