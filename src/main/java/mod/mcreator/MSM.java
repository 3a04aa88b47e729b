/*
 * Wires the mod's ten elements to the loader. Constructing the mod makes one object for each
 * element. Each event handler then passes the call on in a fixed order, from superTNT first to
 * adminClock last. preInit runs first, then load, then serverLoad; load does not pass its event
 * on.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge loads. Each of its handlers calls the element method of the same name on
 * all ten elements.
 */
@Mod(modid = MSM.MODID, version = MSM.VERSION)
public class MSM {
	/**
	 * These values feed the Mod annotation above, and annotation values must be compile-time
	 * constants, so both must stay static final literals.
	 */
	public static final String MODID = "msm";
	public static final String VERSION = "1.0";

	mcreator_superTNT superTNT = new mcreator_superTNT();
	mcreator_formidibomb formidibomb = new mcreator_formidibomb();
	mcreator_redstoneHeart redstoneHeart = new mcreator_redstoneHeart();
	mcreator_cBO cBO = new mcreator_cBO();
	mcreator_blueFire blueFire = new mcreator_blueFire();
	mcreator_amulet amulet = new mcreator_amulet();
	mcreator_elixir elixir = new mcreator_elixir();
	mcreator_wMS wMS = new mcreator_wMS();
	mcreator_atlas atlas = new mcreator_atlas();
	mcreator_adminClock adminClock = new mcreator_adminClock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All ten static instance fields point at this mod before any element's preInit runs, so
		// each preInit finds every one of them already set.
		mcreator_superTNT.instance = this;
		mcreator_formidibomb.instance = this;
		mcreator_redstoneHeart.instance = this;
		mcreator_cBO.instance = this;
		mcreator_blueFire.instance = this;
		mcreator_amulet.instance = this;
		mcreator_elixir.instance = this;
		mcreator_wMS.instance = this;
		mcreator_atlas.instance = this;
		mcreator_adminClock.instance = this;
		superTNT.preInit(event);
		formidibomb.preInit(event);
		redstoneHeart.preInit(event);
		cBO.preInit(event);
		blueFire.preInit(event);
		amulet.preInit(event);
		elixir.preInit(event);
		wMS.preInit(event);
		atlas.preInit(event);
		adminClock.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// An element's load takes no argument, unlike its preInit and serverLoad, so the
		// initialization event stops here.
		superTNT.load();
		formidibomb.load();
		redstoneHeart.load();
		cBO.load();
		blueFire.load();
		amulet.load();
		elixir.load();
		wMS.load();
		atlas.load();
		adminClock.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		superTNT.serverLoad(event);
		formidibomb.serverLoad(event);
		redstoneHeart.serverLoad(event);
		cBO.serverLoad(event);
		blueFire.serverLoad(event);
		amulet.serverLoad(event);
		elixir.serverLoad(event);
		wMS.serverLoad(event);
		atlas.serverLoad(event);
		adminClock.serverLoad(event);
	}
}
