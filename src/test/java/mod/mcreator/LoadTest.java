/*
 * Checks what loading the mod leaves behind: the ids and names of its five blocks and five items,
 * and that GameRegistry holds the same block objects under those names. It also checks that every
 * block and item except BlueFire is in the mod's tab, while BlueFire is in the building-blocks
 * tab. Last, it checks the eight shaped recipes, each ingredient in its slot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LoadTest extends LoadedMod {
	@Test
	public void registersBlocksAndItemsUnderTheirIdsNamesAndTabs() {
		// Compared as the map's printed form, so the ids, the names and the map's order must all
		// match.
		assertEquals("{176=SuperTNT, 179=Formidibomb, 180=RedstoneHeart, 183=CBO, 186=BlueFire}",
				Block.field_149771_c.names.toString());
		assertEquals("{430=Amulet, 432=Elixir, 433=WMS, 446=Atlas, 447=AdminClock}", Item.field_150901_e.names.toString());
		assertEquals(5, GameRegistry.blocks.size());
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet())
			assertSame(block(entry.getKey()), GameRegistry.blocks.get(entry.getValue()));

		Set<Object> inModTab = new HashSet<Object>(Block.field_149771_c.objects.values());
		inModTab.addAll(Item.field_150901_e.objects.values());
		// BlueFire, id 186, is the one element kept out of the mod's tab.
		inModTab.remove(block(186));
		// Compared as sets, so the order in the tab does not matter.
		assertEquals(inModTab, new HashSet<Object>(mcreator_mSM.tab.held));
		assertEquals(Arrays.asList(block(186)), CreativeTabs.field_78030_b.held);
	}

	@Test
	public void addsTheEightShapedRecipes() {
		Set<String> recipes = new HashSet<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Each recipe becomes "Output: slot, ..." over the nine slots row by row. An empty
			// slot shows as "-" and metadata as "@n", as in wool@10.
			StringBuilder grid = new StringBuilder(LoadMod.describe(recipe.output) + ":");
			for (int slot = 0; slot < 9; slot++)
				grid.append(slot == 0 ? " " : ", ").append(LoadMod.describe(recipe.grid[slot]));
			recipes.add(grid.toString());
		}
		// The count is checked on the list, since the set would merge two identical recipes.
		assertEquals(8, GameRegistry.recipes.size());
		// The Formidibomb recipe takes a SuperTNT as its centre ingredient.
		assertEquals(new HashSet<String>(Arrays.asList(
				"Atlas: gold block, diamond block, gold block, diamond block, book, diamond block, gold block, diamond block, gold block",
				"AdminClock: gold block, stone, gold block, stone, clock, stone, gold block, stone, gold block",
				"WMS: wool@10, wool, wool@10, wool, nether star, wool, wool@10, wool, wool@10",
				"Amulet: gold ingot, diamond block, coal, redstone block, lapis block, emerald block, coal, iron block, gold ingot",
				"Elixir: dye@5, wool@10, dye@5, wool@10, glass bottle, wool@10, dye@5, wool@10, dye@5",
				"SuperTNT: gunpowder, gunpowder, gunpowder, gunpowder, TNT, gunpowder, gunpowder, gunpowder, gunpowder",
				"Formidibomb: gunpowder, gunpowder, gunpowder, gunpowder, SuperTNT, gunpowder, gunpowder, gunpowder, gunpowder",
				"RedstoneHeart: wool@14, wool@6, wool@14, wool@6, wool, wool@6, wool@14, wool@6, wool@14")), recipes);
	}
}
