// Stand-in for Forge's mod loading: loads the mod jars or class folders named on the command line, as the game
// loads its mods folder, runs the lifecycle in Forge's order and prints what each registry and hook received.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	/** The id given to registry names without a domain. */
	public static String activeModId = "minecraft";
	private static Side bootedSide;
	private static Exception bootFailure;

	public static void main(String[] args) {
		Side side = Side.CLIENT;
		List<File> mods = new ArrayList<>();
		for (String arg : args) {
			if (arg.equals("--server"))
				side = Side.SERVER;
			else
				mods.add(new File(arg));
		}
		if (mods.isEmpty()) {
			System.err.println("usage: Launcher [--server] MOD_JAR_OR_FOLDER...");
			System.exit(2);
		}
		try {
			URL[] urls = new URL[mods.size()];
			for (int i = 0; i < urls.length; i++)
				urls[i] = mods.get(i).toURI().toURL();
			ClassLoader loader = new URLClassLoader(urls, Launcher.class.getClassLoader());
			System.out.print(report(run(side, loader, mods), side));
		} catch (Exception e) {
			(e instanceof InvocationTargetException ? e.getCause() : e).printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Boots the mod whose classes lie where the given class was loaded from, with that class's loader, so that a
	 * test reads the same classes; once per JVM, on one side.
	 */
	public static synchronized void boot(Class<?> modClass, Side side) throws Exception {
		if (bootedSide == null) {
			bootedSide = side;
			try {
				File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
				run(side, modClass.getClassLoader(), Collections.singletonList(root));
			} catch (Exception e) {
				bootFailure = e;
			}
		}
		if (bootedSide != side)
			throw new IllegalStateException("Already booted on the " + bootedSide);
		if (bootFailure != null)
			throw bootFailure;
	}

	private static Object run(Side side, ClassLoader loader, List<File> mods) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (File mod : mods)
			for (String name : classNames(mod)) {
				Class<?> c = Class.forName(name, false, loader);
				for (Annotation annotation : c.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, name, values(annotation));
				for (Field field : c.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name, field.getName(), values(annotation));
				// Only one @Mod class is loaded: with several, the last in sorted class-name order
				// wins, while Forge loads every mod it finds.
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + mods);
		activeModId = modClass.getAnnotation(Mod.class).modid();

		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide(), true, loader).getDeclaredConstructor()
						.newInstance());
		}

		// Forge also sends a construction event before pre-initialization and a load-complete
		// event at the end; neither is sent here.
		handle(mod, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : registries()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(asmData, registry, loader);
		}
		if (side.isClient()) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Sent here straight after post-initialization on either side, while Forge sends it only
		// when a server, integrated or dedicated, starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<ForgeRegistry<?>> registries() {
		// Only these five registries get a register event here; Forge posts one for each of its
		// registries, blocks and items first.
		return java.util.Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.ENTITIES);
	}

	private static List<String> classNames(File mod) throws IOException {
		if (mod.isDirectory())
			try (Stream<Path> files = Files.walk(mod.toPath())) {
				return files.map(p -> mod.toPath().relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class"))
						.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
			}
		try (JarFile jar = new JarFile(mod)) {
			return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.startsWith("META-INF"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
	}

	private static Map<String, Object> values(Annotation annotation) throws ReflectiveOperationException {
		Map<String, Object> values = new HashMap<>();
		for (Method method : annotation.annotationType().getDeclaredMethods())
			values.put(method.getName(), method.invoke(annotation));
		return values;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
	}

	/** Fills each static holder field whose name is now in the registry, as Forge does after each registry event. */
	private static void fillObjectHolders(ASMDataTable asmData, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Holders on a class are skipped here, while Forge fills each public static final
			// field of such a class by the field's name in the class's domain.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationInfo().get("value")));
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String report(Object mod, Side side) throws IllegalAccessException {
		StringBuilder out = new StringBuilder(activeModId + " started on the " + (side.isClient() ? "client" : "dedicated server") + "\n");
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				out.append("proxy: ").append(field.get(null).getClass().getSimpleName()).append('\n');
		for (ForgeRegistry<?> registry : registries())
			line(out, registry.getRegistrySuperType().getSimpleName() + " registry",
					registry.getValuesCollection().stream().map(v -> String.valueOf(v.getRegistryName())).collect(Collectors.toList()));
		line(out, "item models", ModelLoader.getCustomModels().values().stream().flatMap(m -> m.values().stream()).map(String::valueOf)
				.collect(Collectors.toList()));
		line(out, "OBJ domains", OBJLoader.INSTANCE.getDomains());
		line(out, "entity renderers", Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().stream().map(Class::getName)
				.collect(Collectors.toList()));
		line(out, "loot tables", LootTableList.func_186374_a());
		line(out, "smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().keySet().stream()
				.map(s -> s.func_77973_b() == null ? "null" : String.valueOf(s.func_77973_b().getRegistryName())).collect(Collectors.toList()));
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (net.minecraft.entity.EnumCreatureType type : net.minecraft.entity.EnumCreatureType.values())
				biome.func_76747_a(type).forEach(e -> spawns.add(e.entityClass.getName().substring(e.entityClass.getName().lastIndexOf('.') + 1) + " in " + biome.getRegistryName()));
		line(out, "natural spawns", spawns);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			line(out, type + " biomes", BiomeManager.getBiomes(type).stream().map(e -> e.biome.getRegistryName() + " (" + e.itemWeight + ")")
					.collect(Collectors.toList()));
		line(out, "dungeon mobs", DungeonHooks.getDungeonMobs().entrySet());
		return out.toString();
	}

	private static void line(StringBuilder out, String label, Collection<?> values) {
		out.append(label).append(" (").append(values.size()).append("): ")
				.append(values.size() > 12 ? values.stream().limit(12).map(String::valueOf).collect(Collectors.joining(", ")) + ", ..."
						: values.stream().map(String::valueOf).collect(Collectors.joining(", ")))
				.append('\n');
	}
}
