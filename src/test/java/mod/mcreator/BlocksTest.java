/*
 * Checks how the mod's five blocks behave: the bombs' right-click explosions, the Redstone Heart's
 * power, the CBO's achievement and drop, what placing stores and schedules, and the texture on
 * each face. Blocks come by id from the block registry that LoadedMod filled by loading the mod
 * once. Each test reads what its World and player recorded, such as explosions, metadata writes,
 * scheduled ticks and stats. JUnit builds a new test object per test, so the world field starts
 * empty each time. The placing tests also build a fresh World per block.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlocksTest extends LoadedMod {
	/**
	 * Ids of all five blocks; both placing tests expect each of them to behave the same way.
	 */
	private static final int[] PLACED = { 176, 179, 180, 183, 186 };
	private final World world = new World();
	private final EntityPlayer player = player(world, 0, 64, 0);

	@Test
	public void bombsExplodeAtTheirCornerWhenActivatedOnTheServerSideOnly() {
		assertTrue(block(176) instanceof BlockFalling);
		World client = new World();
		client.field_72995_K = true;
		// On a client world the bombs still report the click as handled, but no explosion may be
		// recorded.
		assertTrue(block(176).func_149727_a(client, 1, 2, 3, player, 1, 0.5f, 0.5f, 0.5f));
		assertTrue(block(179).func_149727_a(client, 4, 5, 6, player, 1, 0.5f, 0.5f, 0.5f));
		assertEquals(0, client.explosions.size());
		assertTrue(block(176).func_149727_a(world, 1, 2, 3, player, 1, 0.5f, 0.5f, 0.5f));
		assertTrue(block(179).func_149727_a(world, 4, 5, 6, player, 1, 0.5f, 0.5f, 0.5f));
		// Each recorded explosion is exploder, x, y, z, strength and a flag. The bombs pass no
		// exploder and the plain block coordinates, with no half-block offset, so the blast is at
		// the block's corner. SuperTNT has strength 250 and the Formidibomb 100.
		assertArrayEquals(new Object[] { null, 1.0, 2.0, 3.0, 250f, true }, world.explosions.get(0));
		assertArrayEquals(new Object[] { null, 4.0, 5.0, 6.0, 100f, true }, world.explosions.get(1));
	}

	@Test
	public void redstoneHeartPowersOnceItIsPlacedAndNoOtherHeartDoes() {
		Block heart = block(180);
		assertTrue(heart.func_149744_f());
		// Before placing, the heart gives no power at its spot.
		assertEquals(0, heart.func_149748_c(world, 1, 2, 3, 0));
		// The game sets the block with the metadata func_149660_a gives, then lets it face its placer.
		world.func_72921_c(1, 2, 3, heart.func_149660_a(world, 1, 2, 3, 1, 0.5f, 0.5f, 0.5f, 0), 3);
		heart.func_149689_a(world, 1, 2, 3, player, new ItemStack(heart, 1));
		// Power 1 is given only where the heart was placed; the unplaced position 4, 5, 6 still
		// gives 0.
		assertEquals(1, heart.func_149748_c(world, 1, 2, 3, 0));
		assertEquals(0, heart.func_149748_c(world, 4, 5, 6, 0));
	}

	@Test
	public void cboGrantsItsAchievementToItsBreakerAndDropsOneCommandBlock() {
		Block cbo = block(183);
		cbo.func_149681_a(world, 1, 2, 3, 0, player);
		// Breaking adds exactly 1 to the achievement's stat and touches no other stat.
		assertEquals(Collections.singletonMap(mcreator_commanderInChief.achievement, 1), player.stats);
		// The drop is the command block's item, one at a time, not the CBO itself.
		assertSame(Item.func_150898_a(Blocks.field_150483_bI), cbo.func_149650_a(0, new Random(), 0));
		assertEquals(1, cbo.func_149745_a(new Random()));
	}

	@Test
	public void placingStoresThePlacersQuarterTurnAndSchedulesATick() {
		// Yaw -90 is -0.5 of a quarter turn after rounding, floored to -1, which the mask wraps to 3.
		player.field_70177_z = -90;
		for (int id : PLACED) {
			World world = new World();
			block(id).func_149689_a(world, 1, 2, 3, player, new ItemStack(block(id), 1));
			// A metadata write reads x, y, z, value, flag: value 3 from the yaw above, with flag
			// 2. The tick is the same block at the same spot with delay 10.
			assertArrayEquals("block " + id, new int[] { 1, 2, 3, 3, 2 }, world.metadata.get(0));
			assertArrayEquals("block " + id, new Object[] { 1, 2, 3, block(id), 10 }, world.ticks.get(0));
		}
	}

	@Test
	public void placingWithNoPlacerStoresNoFacingButStillSchedulesATick() {
		for (int id : PLACED) {
			World world = new World();
			block(id).func_149689_a(world, 1, 2, 3, null, new ItemStack(block(id), 1));
			// With a null placer no facing is written, yet the tick is still scheduled, so
			// scheduling must not depend on the placer.
			assertEquals("block " + id, 0, world.metadata.size());
			assertEquals("block " + id, 1, world.ticks.size());
		}
	}

	@Test
	public void facesShowTheirPlaceholderTexturesPerSideAndTheBottomOutsideZeroToFive() {
		IIconRegister textures = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				// Any requested texture that has no PNG under the blocks folder fails the test at
				// once.
				assertNotNull(name, getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png"));
				return new IIcon(name);
			}
		};
		// Each line is the block id, then the texture shown on sides 0 to 6 at metadata 0. Side 6
		// is outside 0 to 5 and must show the same texture as side 0.
		String[] sides = {
				"176 TNTBottom fcb74b87e766d79 11457717 11457717 11457717 11457717 TNTBottom",
				"179 Formidi-Bomb Formidi-Bomb Formidi-BombSide Formidi-Bomb Formidi-BombSide Formidi-BombSide Formidi-Bomb",
				"180 RH RH RH RH RH RH RH",
				"183 CBO CBO CBO CBO CBO CBO CBO",
				"186 BlueFire BlueFire BlueFire BlueFire BlueFire BlueFire BlueFire" };
		for (String expected : sides) {
			// The first three characters are the id, which also starts the built string so that it
			// can be compared whole.
			Block block = block(Integer.parseInt(expected.substring(0, 3)));
			block.func_149651_a(textures);
			StringBuilder shown = new StringBuilder(expected.substring(0, 3));
			for (int side = 0; side <= 6; side++)
				shown.append(' ').append(block.func_149691_a(side, 0).name);
			assertEquals(expected, shown.toString());
			// The block's own texture name must also have a file, even where no face shows it.
			textures.func_94245_a(block.textureName);
		}
		// Every registered item's texture must exist under the items folder.
		for (Object item : Item.field_150901_e.objects.values())
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + ((Item) item).textureName + ".png"));
	}
}
