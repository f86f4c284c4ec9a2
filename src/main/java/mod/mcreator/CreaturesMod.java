/*
 * Creates one object of every element class when the mod object is built, which also runs each
 * class's static registrations. It forwards FML's lifecycle events and callbacks to the element
 * methods of the same names through callAll. Order matters: preInit fills each element's static
 * instance field before any hook runs, and load registers the fuel and world hooks before the
 * proxy registers renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: creates one object of every element class and hands each of FML's events on to the
 * elements' hooks of the same purpose.
 */
@Mod(modid = CreaturesMod.MODID, version = CreaturesMod.VERSION)
public class CreaturesMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "creatures";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCreaturesMod", serverSide = "mod.mcreator.CommonProxyCreaturesMod")
	public static CommonProxyCreaturesMod proxy;

	@Mod.Instance(MODID)
	public static CreaturesMod instance;

	/**
	 * Array order is the call order for every hook and decides getBurnTime's answer. Each class
	 * needs a public instance field and public preInit, load, serverLoad, addFuel, generateNether,
	 * generateSurface and registerRenderers methods with the argument counts used here, or callAll
	 * throws.
	 */
	final Object[] elements = { new mcreator_fishFood(), new mcreator_fur(), new mcreator_cottonCandy(),
			new mcreator_cerberusFang(), new mcreator_lionTooth(), new mcreator_lionFur(), new mcreator_lizardTail(),
			new mcreator_sharkSkin(), new mcreator_lionSpear(), new mcreator_netherCharm(), new mcreator_netherClaw(),
			new mcreator_netherThrwingStar(), new mcreator_netherStaff(), new mcreator_netherObsidian(),
			new mcreator_cerberus(), new mcreator_fish(), new mcreator_fox(), new mcreator_lizard(),
			new mcreator_narwhal(), new mcreator_shark() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs pass instance to EntityRegistry.registerModEntity, so it is set first.
		for (Object element : elements) {
			try {
				// The field is static, so set ignores the element argument; getField finds only
				// public fields.
				element.getClass().getField("instance").set(element, instance);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(element.getClass().getName() + " has no public instance field", e);
			}
		}
		callAll("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		callAll("load");
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callAll("serverLoad", event);
	}

	public int getBurnTime(ItemStack fuel) {
		// Every element is asked before the loop starts, and the first nonzero answer in array
		// order wins, so answers 0, 200, 100 give a burn time of 200.
		for (Object burnTime : callAll("addFuel", fuel)) {
			if ((Integer) burnTime != 0) {
				return (Integer) burnTime;
			}
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// A value of -1 runs the generateNether hooks, 0 runs generateSurface, and any other value
		// runs neither.
		if (world.field_73011_w.field_76574_g == -1) {
			callAll("generateNether", world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			callAll("generateSurface", world, random, chunkX, chunkZ);
		}
	}

	/** Calls the hook of that name on every element, in order, and returns what each gives back. */
	List<Object> callAll(String hook, Object... args) {
		List<Object> results = new ArrayList<Object>();
		for (Object element : elements) {
			Method method = null;
			for (Method candidate : element.getClass().getMethods()) {
				// Only the name and parameter count are compared, not the types; if several
				// methods match, the last one getMethods lists is used.
				if (candidate.getName().equals(hook) && candidate.getParameterTypes().length == args.length) {
					method = candidate;
				}
			}
			if (method == null) {
				// Elements earlier in the array have already run this hook by the time this is
				// thrown.
				throw new IllegalStateException(element.getClass().getName() + " has no hook " + hook);
			}
			try {
				results.add(method.invoke(element, args));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				// A RuntimeException from a hook is rethrown unchanged; anything else is wrapped
				// in IllegalStateException.
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
		}
		return results;
	}
}
