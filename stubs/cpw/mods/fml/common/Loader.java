// Stand-in for FML's loader (stubs/, not part of the mod): finds the @Mod class on the classpath,
// creates it, fills its @Mod.Instance and client-side @SidedProxy fields, fires pre-init, init and
// server-starting (with a stand-in server running), generates one overworld and one nether chunk,
// and prints what the mod registered. A failure to load ends the program with an error.
package cpw.mods.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/** Loads the mod once, as the client, and returns its object. */
	public static synchronized Object load() throws Exception {
		if (mod != null) {
			return mod;
		}
		Class<?> modClass = findModClass();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// This stub always builds the clientSide class, unlike FML, which builds the
				// serverSide class on a dedicated server.
				field.set(instance, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		MinecraftServer.running = new MinecraftServer();
		fire(instance, new FMLServerStartingEvent());
		// Unlike FML, which calls world generators as chunks are created, this stub runs them once
		// at load for chunk 0, 0 only.
		GameRegistry.generateWorld(0, 0, new World(0, false));
		GameRegistry.generateWorld(0, 0, new World(-1, false));
		mod = instance;
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** The first class annotated @Mod in the class folders on the classpath. */
	private static Class<?> findModClass() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!root.getProtocol().equals("file")) {
				continue;
			}
			Path base = Paths.get(root.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(base)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> candidate = Class.forName(name, false, classLoader);
				// This stub stops at the first @Mod class in sorted file order, while FML loads
				// every mod it discovers.
				if (candidate.isAnnotationPresent(Mod.class)) {
					return candidate;
				}
			}
		}
		throw new IllegalStateException("no @Mod class on the classpath");
	}

	/** Prints what the loaded mod registered; a texture it names that is missing is an error. */
	public static void print(PrintStream out) {
		Mod about = mod.getClass().getAnnotation(Mod.class);
		out.println("Loaded mod " + about.modid() + " " + about.version() + " (" + mod.getClass().getName() + ")");
		out.println("Items:");
		TextureMap itemTextures = new TextureMap("items");
		for (Object object : Item.field_150901_e) {
			Item item = (Item) object;
			String texture = item.getTextureName() == null ? "" : ", texture " + itemTextures.func_94245_a(item.getTextureName()).getIconName();
			out.println("  " + Item.field_150901_e.getIDForObject(item) + " " + Item.field_150901_e.getNameForObject(item) + " (" + item.getClass().getName() + texture
					+ ", fuel " + GameRegistry.getFuelValue(new ItemStack(item)) + ")");
		}
		out.println("Blocks:");
		TextureMap blockTextures = new TextureMap("blocks");
		for (Object object : Block.field_149771_c) {
			Block block = (Block) object;
			block.func_149651_a(blockTextures);
			List<String> icons = new ArrayList<String>();
			for (int side = 0; side < 6; side++) {
				icons.add(block.func_149691_a(side, 0).getIconName());
			}
			out.println("  " + Block.field_149771_c.getIDForObject(block) + " " + Block.field_149771_c.getNameForObject(block) + ", harvest " + block.getHarvestTool(0) + " "
					+ block.getHarvestLevel(0) + ", icons by side " + icons + ", item form " + Item.field_150901_e.getNameForObject(Item.func_150898_a(block)));
		}
		out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			List<ItemStack> cells = new ArrayList<ItemStack>();
			Collections.addAll(cells, recipe.cells);
			out.println("  " + recipe.output + " <- " + cells);
		}
		out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			int id = EntityRegistry.globalIds.get(entity.entityClass);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			List<String> spawns = new ArrayList<String>();
			for (BiomeGenBase biome : BiomeGenBase.biomes) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type)) {
						if (entry.entityClass == entity.entityClass) {
							spawns.add(biome.biomeName + " " + type + " weight " + entry.itemWeight + " groups " + entry.minGroupCount + "-" + entry.maxGroupCount);
						}
					}
				}
			}
			out.println("  " + id + " " + entity.name + " (" + entity.entityClass.getName() + "), egg "
					+ (egg == null ? "none" : String.format("#%06X/#%06X", egg.primaryColor, egg.secondaryColor)) + ", spawns " + spawns);
		}
		out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			out.println("  " + renderer.getKey().getName() + " -> " + renderer.getValue().getEntityTexture(null).getResource());
		}
	}
}
