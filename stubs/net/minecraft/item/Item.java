// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** The item registry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/** The item of a block, the same one each time. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		// Any block gets an item here; the game's may give null.
		if (item == null) {
			item = new Item().func_77655_b(block.name);
			blockItems.put(block, item);
		}
		return item;
	}

	/** Max stack size. */
	protected int field_77777_bU = 64;
	// Of what the builders are given, the stand-in keeps the names and the tab's list.
	public String name, textureName;

	/**
	 * Max damage is ignored here; the game's Item stores it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tab.held.add(this);
		return this;
	}

	// What the game calls; an item overrides them.

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Used on a block; true when used. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Crafted by the player. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Right-clicked; returns the stack the player then holds. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
}
