package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Loads the mod once for all tests, as Forge does: pre-init, init, then server starting. The tests
 * take the blocks and items from the game's registries, as the game would.
 */
public abstract class LoadedMod {
	static {
		// Runs once, when the first test class loads, so all tests share one set of registries and
		// whatever earlier tests left in them.
		LoadMod.load();
	}

	static Block block(int id) {
		// Cast, because the registry holds plain objects.
		return (Block) Block.field_149771_c.objects.get(id);
	}

	static Item item(int id) {
		return (Item) Item.field_150901_e.objects.get(id);
	}

	/** A player standing at x, y, z who came from 0, 0, 0. */
	static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		return player;
	}

	/** The player's potion effects, each as "potion/duration/amplifier". */
	static List<String> effects(EntityPlayer player) {
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.effects)
			effects.add(effect.potion + "/" + effect.duration + "/" + effect.amplifier);
		return effects;
	}
}
