// Stand-in for FML (stubs/, not part of the mod): the two sides a game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
