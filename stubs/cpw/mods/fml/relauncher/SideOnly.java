// Stand-in for FML (stubs/, not part of the mod): marks what exists on one side only; the stand-in loads as the client and strips nothing.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
