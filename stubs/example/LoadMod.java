// Does what Forge's loader does for this mod and no more: it is not part of the mod, nor the game.
package example;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.mcreator.MSM;
import mod.mcreator.mcreator_mSM;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryNamespaced;

public class LoadMod {
	/** Creates the mod and fires its events in Forge's order, starting the server before the last. */
	public static void load() {
		MSM mod = new MSM();
		mod.preInit(new FMLPreInitializationEvent());
		// Forge also fires post-init before the server starts; this skips it.
		mod.load(new FMLInitializationEvent());
		MinecraftServer.running = new MinecraftServer();
		mod.serverLoad(new FMLServerStartingEvent());
	}

	/** The stack as "name", with "@meta" and " xcount" where they are not 0 and 1; "-" for none. */
	public static String describe(ItemStack stack) {
		if (stack == null)
			return "-";
		return stack.item.name + (stack.meta != 0 ? "@" + stack.meta : "") + (stack.count != 1 ? " x" + stack.count : "");
	}

	public static void main(String[] args) {
		load();
		print("Blocks", Block.field_149771_c);
		print("Items", Item.field_150901_e);
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("  " + describe(recipe.output));
			for (int row = 0; row < 3; row++)
				System.out.println("    | " + describe(recipe.grid[row * 3]) + " | " + describe(recipe.grid[row * 3 + 1])
						+ " | " + describe(recipe.grid[row * 3 + 2]) + " |");
		}
		System.out.println("Creative tab " + mcreator_mSM.tab.label + ", icon " + mcreator_mSM.tab.func_78016_d().name
				+ ", holds:");
		for (Object held : mcreator_mSM.tab.held)
			System.out.println("  " + (held instanceof Block ? ((Block) held).name : ((Item) held).name));
	}

	private static void print(String title, RegistryNamespaced registry) {
		System.out.println(title + " (" + registry.objects.size() + "):");
		for (Integer id : registry.objects.keySet())
			System.out.println("  " + id + " " + registry.names.get(id));
	}
}
