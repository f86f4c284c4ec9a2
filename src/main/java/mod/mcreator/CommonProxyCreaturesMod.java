package mod.mcreator;

/**
 * The proxy on a dedicated server, where nothing is rendered.
 */
public class CommonProxyCreaturesMod {

	public void registerRenderers(CreaturesMod ins) {
	}
}
