package net.mcreator.cpbmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod elements and what they queue for registration. The elements are the classes tagged
 * with {@link ModElement.Tag}, found in the pre-init event's ASM data.
 */
public class ElementsCpbmod {
	/**
	 * Filled by each element's initElements; an entry builds its object only when called, so
	 * nothing is created while these lists are being filled.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/** The mod's sound events by name; filled here so that music discs can read them when built. */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsCpbmod() {
		// Each event's id equals its map key. The map is static, so building a second
		// ElementsCpbmod replaces these four entries rather than adding more.
		for (String name : new String[] { "menel", "balladaorichardzie", "pikaniezmaka", "grimace" })
			sounds.put(new ResourceLocation("cpbmod", name), new SoundEvent(new ResourceLocation("cpbmod", name)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Passing true initialises the class, so its static initialisers run before any
				// instance is built.
				Class<?> clazz = Class.forName(asmData.getClassName(), true, getClass().getClassLoader());
				// Only direct subclasses are built; a tagged class that extends another element is
				// skipped.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsCpbmod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class without an (ElementsCpbmod) constructor, or one that fails to load,
			// aborts preInit here.
			throw new RuntimeException(e);
		}
		// Ascending sortid; the sort is stable, so equal ids keep the ASM discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCpbmod elements;
		protected final int sortid;

		public ModElement(ElementsCpbmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Every hook does nothing by default; an element overrides only the ones it needs.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike sortid - other.sortid, which is wrong for
			// MIN_VALUE and 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
