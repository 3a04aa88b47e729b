/*
 * Checks what each of the mod's five items does when used on a block, right-clicked in the air or
 * crafted. The world, player and server objects record explosions, the spawn point, commands,
 * spawned entities, effects and stats. Items come by id from the item registry that LoadedMod
 * filled. The Atlas and WMS tests also use a world whose field_72995_K is true, where those items
 * must leave no record.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ItemsTest extends LoadedMod {
	private final World world = new World();
	/**
	 * Fractional coordinates, so the Atlas test can show how its explosion position is cut to
	 * whole numbers.
	 */
	private final EntityPlayer player = player(world, -3.7, 64.5, 2.2);

	@Test
	public void atlasSetsTheSpawnPointAndExplodesAtTheCraftersEyesWhenCraftedOnTheServerSide() {
		Item atlas = item(446);
		ItemStack stack = new ItemStack(atlas, 1);
		World client = new World();
		client.field_72995_K = true;
		atlas.func_77622_d(stack, client, player);
		assertEquals(0, client.explosions.size());

		// Using the Atlas on a block sets the world's spawn point to that block.
		assertTrue(atlas.func_77648_a(stack, player, world, 5, 6, 7, 1, 0.5f, 0.5f, 0.5f));
		assertArrayEquals(new int[] { 5, 6, 7 }, world.spawnPoint);

		atlas.func_77622_d(stack, world, player);
		// x -3.7 truncates toward zero to -3; y 64.5 plus the eye height 1.62 gives 66.
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new Object[] { null, -3.0, 66.0, 2.0, 1.0f, true }, world.explosions.get(0));
	}

	@Test
	public void adminClockRunsTimeCommandsAsThePlayerAndGrantsItsAchievementWhenCrafted() {
		// running is static and shared, and another test sets it to null, so each test sets it
		// itself rather than relying on test order.
		MinecraftServer server = MinecraftServer.running = new MinecraftServer();
		Item clock = item(447);
		ItemStack stack = new ItemStack(clock, 1);
		assertSame(stack, clock.func_77659_a(stack, world, player));
		assertTrue(clock.func_77648_a(stack, player, world, 1, 2, 3, 1, 0f, 0f, 0f));
		// Together the two uses run these two time commands, and the player sends both.
		assertEquals(Arrays.asList("time set 13333", "time set 0"), server.commands);
		assertEquals(Arrays.asList(player, player), server.senders);

		clock.func_77622_d(stack, world, player);
		assertEquals(Collections.singletonMap(mcreator_prismarineColossus.achievement, 1), player.stats);
	}

	@Test
	public void adminClockWithNoRunningServerStillReturnsTheStack() {
		// With no server the clock must still return the same stack and report the use as handled,
		// without throwing.
		MinecraftServer.running = null;
		Item clock = item(447);
		ItemStack stack = new ItemStack(clock, 1);
		assertSame(stack, clock.func_77659_a(stack, world, player));
		assertTrue(clock.func_77648_a(stack, player, world, 1, 2, 3, 1, 0f, 0f, 0f));
	}

	@Test
	public void wmsSpawnsAGiantAtTheBlockFacingARandomYawOnTheServerSideOnly() {
		World client = new World();
		client.field_72995_K = true;
		Item wms = item(433);
		assertTrue(wms.func_77648_a(new ItemStack(wms, 1), player, client, 4, 5, 6, 1, 0f, 0f, 0f));
		assertEquals(0, client.entities.size());

		// Seeding with 7 lets the test predict the giant's yaw as the first nextFloat of a new
		// Random(7), times 360.
		world.field_73012_v = new Random(7);
		assertTrue(wms.func_77648_a(new ItemStack(wms, 1), player, world, 4, 5, 6, 1, 0f, 0f, 0f));
		assertEquals(1, world.entities.size());
		EntityLiving giant = (EntityLiving) world.entities.get(0);
		// The giant stands exactly at the used block's coordinates, with no centring offset.
		assertArrayEquals(new double[] { 4, 5, 6 },
				new double[] { giant.field_70165_t, giant.field_70163_u, giant.field_70161_v }, 0);
		assertEquals(new Random(7).nextFloat() * 360F, giant.field_70177_z, 0);
		// It plays its sound once on spawning.
		assertEquals(1, giant.soundsPlayed);
	}

	@Test
	public void amuletGivesItsEffectAndAchievementsOnUseAndWhenCrafted() {
		Item amulet = item(430);
		ItemStack stack = new ItemStack(amulet, 1);
		assertSame(stack, amulet.func_77659_a(stack, world, player));
		// The Amulet adds one effect: potion 5 for 300 ticks at amplifier 5.
		assertEquals(Arrays.asList("5/300/5"), effects(player));
		assertEquals(Collections.singletonMap(mcreator_goodLuck.achievement, 1), player.stats);

		amulet.func_77622_d(stack, world, player);
		// Crafting adds 1 to the tOOTS stat. The goodLuck stat from the use above stays.
		assertEquals(1, (int) player.stats.get(mcreator_tOOTS.achievement));
	}

	@Test
	public void elixirGivesItsFourEffects() {
		Item elixir = item(432);
		ItemStack stack = new ItemStack(elixir, 1);
		assertSame(stack, elixir.func_77659_a(stack, world, player));
		// The four effects must come in this order, each at amplifier 1.
		assertEquals(Arrays.asList("9/300/1", "7/50/1", "15/35/1", "19/35/1"), effects(player));
	}
}
