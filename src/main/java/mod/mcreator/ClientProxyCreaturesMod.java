package mod.mcreator;

/**
 * The proxy on the client: every element registers its renderers.
 */
public class ClientProxyCreaturesMod extends CommonProxyCreaturesMod {

	@Override
	public void registerRenderers(CreaturesMod ins) {
		ins.callAll("registerRenderers");
	}
}
