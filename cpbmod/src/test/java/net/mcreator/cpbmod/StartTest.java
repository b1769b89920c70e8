/*
 * Boots the mod in this JVM as a client once for the whole class, then checks the element list,
 * the Forge registries, the proxy, the OBJ loader domain and the item models that the client
 * lifecycle leaves behind. The dedicated-server case is run in a separate Java process, because
 * the client boot has already filled this JVM's shared state. That child process's combined output
 * is the only thing the server test inspects.
 */
package net.mcreator.cpbmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cpbmod.block.BlockTrawa;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.mcreator.cpbmod.item.ItemCum;
import net.mcreator.cpbmod.item.ItemKebab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {
	@BeforeClass
	public static void boot() throws Exception {
		// BeforeClass runs this once, so both tests see the same booted client state; the server
		// test does not depend on it.
		Launcher.boot(CpbmodMod.class, Side.CLIENT);
	}

	@Test
	public void clientStartRunsTheLifecycleThroughTheModsClasses() {
		// Only the first element is checked, but it must hold a reference to the very container
		// that lists it.
		assertSame(CpbmodMod.instance.elements, CpbmodMod.instance.elements.getElements().get(0).elements);
		List<ElementsCpbmod.ModElement> elements = CpbmodMod.instance.elements.getElements();
		// The exact count means adding or removing any element of the mod breaks this line.
		assertEquals(56, elements.size());
		assertTrue(elements.stream().anyMatch(e -> e instanceof TabCPBMOD) && elements.stream().anyMatch(e -> e instanceof ItemCum));
		// The order must be non-decreasing by sortid, so two elements may share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cpbmod:trawa")), BlockTrawa.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cpbmod:kebab")), ItemKebab.item);
		assertTrue(CpbmodMod.proxy instanceof ClientProxyCpbmodMod);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("cpbmod"));
		// Every item in the registry, not only the mod's own, needs its inventory model as the
		// first custom model.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.getCustomModels().get(item).get(0));
	}

	@Test
	public void dedicatedServerStartsWithTheServerProxyAndNoClientHooks() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		File classes = new File(CpbmodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The child process runs the Launcher's main with the same classpath plus the compiled
		// classes folder, and its stderr is merged into stdout.
		Process server = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "--server",
				classes.getPath()).redirectErrorStream(true).start();
		// The "\A" delimiter reads the whole stream as one token, and reading before waitFor keeps
		// a full pipe from blocking the child.
		String out = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		// The output is passed as the message so that a failure shows the server's log.
		assertEquals(out, 0, server.waitFor());
		assertTrue(out, out.contains("started on the dedicated server\nproxy: ServerProxyCpbmodMod\n"));
		// The dedicated server is expected to see three biomes and to register no item models and
		// no entity renderers.
		assertTrue(out, out.contains("Biome registry (3)") && out.contains("item models (0)") && out.contains("entity renderers (0)"));
	}
}
