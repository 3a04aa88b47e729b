// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** The block registry. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149779_h = new SoundType();

	public static class SoundType {
	}

	// Of what the builders are given, the stand-in keeps the names and the tab's list.
	public String name, textureName;

	protected Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		tab.held.add(this);
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/**
	 * Ignored here; Forge records the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {
	}

	// What the game calls; a block overrides them.

	/** Placed by an entity, after it is in the world. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Weak power given to a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		// Null here; the game's version returns the icon registered from the block's texture name.
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	/** Render type. */
	public int func_149645_b() {
		return 0;
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** How many drop. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Right-clicked; true when handled. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	/** Can provide power. */
	public boolean func_149744_f() {
		return false;
	}

	/** Placed; returns the metadata to place with. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	/** About to be broken by a player. */
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	}

	/** The item dropped. */
	public Item func_149650_a(int fortune, Random random, int metadata) {
		return Item.func_150898_a(this);
	}
}
