/*
 * Defines an item that, when used on a block on the server's side, creates entity id 53 at that
 * block's coordinates and adds it to the world. The static initializer enters the item in
 * Item.field_150901_e under id 433 and the name WMS. Unlike the block classes, preInit registers
 * nothing here, so the item enters a registry only through that initializer. load adds its recipe;
 * the other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wMS {
	public void load() {
		// Blocks.field_150325_L goes in every cell except the centre, with damage 10 at the four
		// corners and 0 on the four edges. The centre cell 4 holds one Items.field_151156_bN, and
		// the recipe gives one WMS item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, (int) (1),
						10), Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, (int) (1), 0),
						Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, (int) (1), 10), Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, (int) (1), 0), Character.valueOf('4'), new ItemStack(
								Items.field_151156_bN, (int) (1)), Character.valueOf('5'), new ItemStack(
								Blocks.field_150325_L, (int) (1), 0), Character.valueOf('6'), new ItemStack(
								Blocks.field_150325_L, (int) (1), 10), Character.valueOf('7'), new ItemStack(
								Blocks.field_150325_L, (int) (1), 0), Character.valueOf('8'), new ItemStack(
								Blocks.field_150325_L, (int) (1), 10) });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Item block = new ItemwMS(433);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(433, "WMS", block);
	}
	static class ItemwMS extends Item {
		/**
		 * The constructor sets the name WMS, the texture name WNS and the tab mcreator_mSM.tab, so
		 * this item shows in the same tab as the three blocks.
		 */
		public ItemwMS(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("WMS");
			func_111206_d("WNS");
			func_77637_a(mcreator_mSM.tab);
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int par7,
				float par8, float par9, float par10) {
			// Entity id 53 is spawned at the clicked block with a random yaw
			Entity sentity = EntityList.func_75616_a(53, world);
			// The entity lookup gives null for an id it cannot create. In that case, or on the
			// client's side, which the server sends its entity to, nothing spawns, but the use
			// still returns true.
			if (sentity != null && !world.field_72995_K) {
				// The coordinates are the clicked block's integer corner, not its centre. The yaw
				// from nextFloat() * 360 lies in 0 up to but not including 360, and the pitch is
				// 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d((Entity) sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}
	}
}
