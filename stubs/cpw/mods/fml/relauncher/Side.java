// Stand-in for FML's enum, written for this mod; not FML's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
