// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			// Its icon is the game's art, which this stand-in does not hold.
			return null;
		}
	};

	public final String label;
	/** The items and blocks put in this tab. */
	public final List<Object> held = new ArrayList<Object>();

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
