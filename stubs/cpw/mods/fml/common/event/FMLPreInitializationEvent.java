// Stand-in for FML's event, written for this mod; not FML's code.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also carries the mod's config file and log.
 */
public class FMLPreInitializationEvent {
}
