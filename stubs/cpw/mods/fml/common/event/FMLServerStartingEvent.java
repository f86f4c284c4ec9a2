// Stand-in for FML (stubs/, not part of the mod): the event the loader fires at that stage.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
