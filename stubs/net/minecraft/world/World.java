// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** It keeps what it was asked to do, and does nothing more. */
public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
	/** True for the client's copy of the world. */
	public boolean field_72995_K;
	/** Each {x, y, z, meta, flags} set. */
	public final List<int[]> metadata = new ArrayList<int[]>();
	/** Each {x, y, z, block, delay} scheduled. */
	public final List<Object[]> ticks = new ArrayList<Object[]>();
	/** Each {source, x, y, z, strength, flag} asked for. */
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** {x, y, z}, null until set. */
	public int[] spawnPoint;

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.add(new int[] { x, y, z, meta, flags });
	}

	/** The metadata last set at x, y, z; 0 where none was. */
	public int func_72805_g(int x, int y, int z) {
		// This reads back only metadata set here; the game reads the chunk.
		for (int i = metadata.size() - 1; i >= 0; i--)
			if (metadata.get(i)[0] == x && metadata.get(i)[1] == y && metadata.get(i)[2] == z)
				return metadata.get(i)[3];
		return 0;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(new Object[] { x, y, z, block, delay });
	}

	/**
	 * Nothing explodes here; the game's returns the Explosion.
	 */
	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean flag) {
		explosions.add(new Object[] { source, x, y, z, strength, flag });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72950_A(int x, int y, int z) {
		spawnPoint = new int[] { x, y, z };
	}
}
