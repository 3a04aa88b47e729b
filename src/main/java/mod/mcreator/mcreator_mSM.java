package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, which every element but BlueFire goes in. Its icon is the Amulet.
 */
public class mcreator_mSM {
	public static CreativeTabs tab = new CreativeTabs("tabmSM") {
		// Client-only: FML strips this method on the server, so common code must not call it.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Read on every call, so unlike the achievements it follows later changes to the
			// field.
			return mcreator_amulet.block;
		}
	};
}
