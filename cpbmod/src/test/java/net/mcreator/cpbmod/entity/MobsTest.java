/*
 * Boots the mod as a client and checks, for each of four mobs, its registry entry, the biomes it
 * spawns in, its body, attributes, AI tasks, drop, sounds and renderer model. Private helpers
 * flatten each of these into one string, so that a single assertEquals compares many values and a
 * mismatch shows all of them together. Further tests create mobs in a new World and drive
 * breeding, ticking and falling directly. The shared ATTRIBUTES order and the helpers' output
 * formats are what the expected strings depend on, so a change to either means rewriting every
 * expected string.
 */
package net.mcreator.cpbmod.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cpbmod.CpbmodMod;
import net.mcreator.cpbmod.item.ItemGrimaceShake;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * The position in this array is the position in the attributes() string, so "10.0 32.0 0.0 0.3
	 * - - 0.0 0.0" holds one value per entry, in this order.
	 */
	private static final IAttribute[] ATTRIBUTES = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b,
			SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_193334_e,
			SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_189429_h };

	@BeforeClass
	public static void boot() throws Exception {
		Launcher.boot(CpbmodMod.class, Side.CLIENT);
	}

	@Test
	public void adas() throws Exception {
		// The id is the network id, and the last two numbers are the egg colours, compared as
		// plain ints.
		registered("adas", EntityAdas.EntityCustom.class, 24, -65281, -1);
		// spawns() adds a name for each matching entry, in registry order, so equality with
		// allBiomes() means exactly one entry in every biome; a second entry in any biome would
		// fail.
		assertEquals(allBiomes(), spawns(EntityAdas.EntityCustom.class, "5 3 6"));
		EntityAdas.EntityCustom m = new EntityAdas.EntityCustom(new World(false));
		// The format is width x height, then xp, fire immunity, no-AI flag, navigator class and
		// move helper class.
		assertEquals("0.9x0.9 xp5 fire:false noAI:false PathNavigateGround EntityMoveHelper", body(m));
		assertEquals("10.0 32.0 0.0 0.3 - - 0.0 0.0", attributes(m));
		// Tasks print in the order they were added, not sorted by priority, which is why
		// 3:EntityAIMate comes after 5:EntityAIPanic.
		assertEquals("1:EntityAIWander(1.0) 2:EntityAILookIdle 3:EntityAISwimming 4:EntityAILeapAtTarget(0.8) 5:EntityAIPanic(1.2) "
				+ "3:EntityAIMate(1.0)", tasks(m.field_70714_bg));
		assertEquals("6:EntityAIHurtByTarget(false)", tasks(m.field_70715_bh));
		assertSame(Items.field_151147_al, m.func_146068_u());
		assertEquals("minecraft:entity.silverfish.ambient minecraft:entity.generic.hurt minecraft:entity.generic.death 1.0",
				sounds(m.func_184639_G(), m.func_184601_bQ(null), m.func_184615_bR(), m.func_70599_aP()));
		assertTrue(model(EntityAdas.EntityCustom.class, "cpbmod:textures/adasswinia.png") instanceof ModelPig);
	}

	@Test
	public void szczuritto() throws Exception {
		registered("szczuritto", EntitySzczuritto.EntityCustom.class, 47, -6710887, -1);
		// Both sides are sets, so the order of biomes and any repeated entries are ignored here,
		// unlike in the other mobs' checks.
		assertEquals(new HashSet<>(Arrays.asList("cpbmod:biomarch", "cpbmod:ubuntubiom", "cpbmod:dirtbiom", "minecraft:plains",
				"minecraft:extreme_hills", "minecraft:forest", "minecraft:taiga", "minecraft:swampland", "minecraft:beaches",
				"minecraft:stone_beach", "minecraft:birch_forest")), new HashSet<>(spawns(EntitySzczuritto.EntityCustom.class, "20 4 7")));
		EntitySzczuritto.EntityCustom m = new EntitySzczuritto.EntityCustom(new World(false));
		assertEquals("0.6x1.8 xp0 fire:false noAI:false PathNavigateGround EntityMoveHelper", body(m));
		assertEquals("10.0 32.0 0.0 1.0 - - 0.0 0.0", attributes(m));
		assertEquals("1:EntityAIWander(1.0) 2:EntityAILookIdle 3:EntityAISwimming 3:EntityAIMate(1.0)", tasks(m.field_70714_bg));
		assertEquals("", tasks(m.field_70715_bh));
		// This mob drops nothing.
		assertNull(m.func_146068_u());
		// the ambient sound has an empty name, which names no sound
		assertEquals("null minecraft:entity.generic.hurt minecraft:entity.generic.death 1.0",
				sounds(m.func_184639_G(), m.func_184601_bQ(null), m.func_184615_bR(), m.func_70599_aP()));
		ModelBase model = model(EntitySzczuritto.EntityCustom.class, "cpbmod:textures/chomik.png");
		assertTrue(model instanceof EntitySzczuritto.Modelh4m5ter2);
		// The model uses a 16x16 texture and has five top-level parts; only the last one carries
		// five boxes.
		assertEquals("16x16 (1,23,0)1/0 (1,24,1)1/0 (0,24,0)1/0 (1,24,-3)1/0 (0,24,0)5/0", parts(model));
		// The first box of the fifth part, as its six coordinates in the order box() prints them.
		assertEquals("-1.0,-4.0,-4.0 2.0,-1.0,1.0", box(model.field_78092_r.get(4).field_78804_l.get(0)));
	}

	@Test
	public void komarbober() throws Exception {
		registered("komarbober", EntityKomarbober.EntityCustom.class, 45, -13421773, -10092544);
		assertEquals(allBiomes(), spawns(EntityKomarbober.EntityCustom.class, "15 2 7"));
		// The dungeon weight is looked up by the mob's registry name.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("cpbmod:komarbober")));
		EntityKomarbober.EntityCustom m = new EntityKomarbober.EntityCustom(new World(false));
		// Unlike the other three mobs, this one navigates and moves with the flying classes.
		assertEquals("0.6x1.8 xp5 fire:false noAI:false PathNavigateFlying EntityFlyHelper", body(m));
		// This is the only mob with a value in all eight attribute slots.
		assertEquals("15.0 32.0 0.0 0.3 0.3 4.0 0.2 0.0", attributes(m));
		assertEquals("1:EntityAIAttackMelee(1.2)(true) 1:EntityAIWander(1.0) 2:EntityAILookIdle 3:EntityAISwimming 4:EntityAILeapAtTarget(0.8) 5:EntityAIPanic(1.2)",
				tasks(m.field_70714_bg));
		assertEquals("6:EntityAIHurtByTarget(false)", tasks(m.field_70715_bh));
		assertSame(Items.field_151137_ax, m.func_146068_u());
		assertEquals("null minecraft:entity.generic.hurt minecraft:entity.generic.death 1.0",
				sounds(m.func_184639_G(), m.func_184601_bQ(null), m.func_184615_bR(), m.func_70599_aP()));
		ModelBase model = model(EntityKomarbober.EntityCustom.class, "cpbmod:textures/koma.png");
		assertTrue(model instanceof EntityKomarbober.Modelkomarbob);
		assertEquals("32x32 (0,24,0)7/4 (-1,0,9)1/0 (-1,0,6)1/0 (-1,0,3)1/0 (1,-2,5)3/0", parts(model));
		ModelRenderer root = model.field_78092_r.get(0), cube1 = model.field_78092_r.get(1);
		// The four parts after the root are both top-level parts and the root's children, in the
		// same order, so both lists hold the same renderers.
		assertEquals(model.field_78092_r.subList(1, 5), root.field_78805_m);
		// A delta of 0 makes this an exact float comparison, so the literals must match the stored
		// angles bit for bit.
		assertArrayEquals(new float[] { 1.5083F, 0.1184F, 0.5643F }, new float[] { cube1.field_78795_f, cube1.field_78796_g, cube1.field_78808_h }, 0);
	}

	@Test
	public void grimis() throws Exception {
		registered("grimis", EntityGrimis.EntityCustom.class, 20, -6749953, -65281);
		assertEquals(allBiomes(), spawns(EntityGrimis.EntityCustom.class, "20 3 7"));
		EntityGrimis.EntityCustom m = new EntityGrimis.EntityCustom(new World(false));
		assertEquals("0.6x1.8 xp5 fire:false noAI:false PathNavigateGround EntityMoveHelper", body(m));
		assertEquals("26.0 32.0 0.0 0.3 - 3.0 0.0 0.0", attributes(m));
		assertEquals("1:EntityAIAttackMelee(1.2)(true) 1:EntityAIWander(1.0) 2:EntityAILookIdle 3:EntityAISwimming 4:EntityAILeapAtTarget(0.8) 5:EntityAIPanic(1.2)",
				tasks(m.field_70714_bg));
		assertEquals("6:EntityAIHurtByTarget(false)", tasks(m.field_70715_bh));
		// Checking non-null first keeps the next line from passing when both the item and the drop
		// are null.
		assertNotNull(ItemGrimaceShake.item);
		assertSame(ItemGrimaceShake.item, m.func_146068_u());
		assertEquals("cpbmod:grimace minecraft:entity.generic.hurt minecraft:entity.generic.death 1.0",
				sounds(m.func_184639_G(), m.func_184601_bQ(null), m.func_184615_bR(), m.func_70599_aP()));
		ModelBase model = model(EntityGrimis.EntityCustom.class, "cpbmod:textures/snow-golem-planetminecraft-com-14802122.png");
		assertTrue(model instanceof EntityGrimis.ModelGrimis);
		assertEquals("64x64 (0,24,0)1/1 (0,-11,0)1/3 (0,-9,0)1/0 (0,-7,0)1/0 (0,-7,0)1/0", parts(model));
		// The exact z rotation of the fifth part, again compared with no tolerance.
		assertEquals(2.3562F, model.field_78092_r.get(4).field_78808_h, 0);
	}

	@Test
	public void breedingTakesOnlyTheListedItemsAndMakesAChildOfTheSameKind() {
		World world = new World(false);
		EntityAdas.EntityCustom adas = new EntityAdas.EntityCustom(world);
		EntitySzczuritto.EntityCustom rat = new EntitySzczuritto.EntityCustom(world);
		// A stack of three is accepted as readily as a single item.
		assertTrue(adas.func_70877_b(new ItemStack(Items.field_151172_bF, 3)));
		for (Item item : new Item[] { Items.field_151014_N, Items.field_185163_cU, Items.field_151081_bc, Items.field_151080_bb, Items.field_151172_bF })
			assertTrue(item.toString(), rat.func_70877_b(new ItemStack(item, 1)));
		// wheat, which an animal takes unless told otherwise, and no stack at all are refused
		for (EntityAnimal animal : new EntityAnimal[] { adas, rat }) {
			// Each animal is checked against the same two refusals and the same child rules.
			assertFalse(animal.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
			assertFalse(animal.func_70877_b(null));
			// The animal is passed as its own mate; the child must be a new object of the same
			// class in the same world.
			EntityAgeable child = animal.func_90011_a(animal);
			assertNotSame(animal, child);
			assertSame(animal.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
			// Both mobs have an eye height of 1.3 although their heights are 0.9 and 1.8.
			assertEquals(1.3F, animal.func_70047_e(), 0);
			// After the call with -24000, the child's eye height must equal its own height field.
			child.func_70873_a(-24000);
			assertEquals(child.field_70131_O, child.func_70047_e(), 0);
		}
		// The child's height field is 0.9, the same value the adult's body string shows.
		assertEquals(0.9F, adas.func_90011_a(adas).field_70131_O, 0);
	}

	@Test
	public void komarboberKeepsGravityOffAndTakesNoFallDamage() {
		EntityKomarbober.EntityCustom mosquito = new EntityKomarbober.EntityCustom(new World(false));
		EntityGrimis.EntityCustom walker = new EntityGrimis.EntityCustom(new World(false));
		// One tick runs on each mob before gravity is checked.
		mosquito.func_70071_h_();
		walker.func_70071_h_();
		assertTrue(mosquito.func_189652_ae());
		assertFalse(walker.func_189652_ae());
		// Gravity stays off even straight after the setter is called with false, with no tick in
		// between.
		mosquito.func_189654_d(false);
		assertTrue(mosquito.func_189652_ae());
		double motionY = mosquito.field_70181_x;
		mosquito.func_70071_h_();
		walker.func_70071_h_();
		// With gravity off, a tick leaves the vertical motion unchanged.
		assertEquals(motionY, mosquito.field_70181_x, 0);
		// The walker picks up -0.16 of vertical motion in a single tick.
		assertEquals(-0.16, walker.field_70181_x, 1e-9);

		// Both fall 10 blocks with a multiplier of 1.
		mosquito.func_180430_e(10, 1);
		walker.func_180430_e(10, 1);
		assertEquals(15, mosquito.func_110143_aJ(), 0);
		// The walker loses 7 of its 26 health, which is 10 minus the 3 blocks a fall forgives,
		// times 1; the mosquito keeps all 15.
		assertEquals(26 - 7, walker.func_110143_aJ(), 0);
	}

	private static void registered(String name, Class<?> entityClass, int id, int egg, int eggSpots) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cpbmod", name));
		assertSame(entityClass, entry.entityClass);
		// Tracking range 64, update frequency 3 and velocity updates are expected to be the same
		// for every mob checked.
		assertEquals(name + " " + id + " 64 3 true", entry.name + " " + entry.networkId + " " + entry.trackingRange + " "
				+ entry.updateFrequency + " " + entry.sendsVelocityUpdates);
		assertArrayEquals(new int[] { egg, eggSpots }, entry.egg);
	}

	private static List<String> allBiomes() {
		List<String> names = new ArrayList<>();
		// Names come in the registry's iteration order, which spawns() also walks.
		Biome.field_185377_q.forEach(b -> names.add(b.getRegistryName().toString()));
		return names;
	}

	/** The biomes whose creature list holds the class, checking that each entry has the weight and group sizes given. */
	private static List<String> spawns(Class<?> entityClass, String weightAndGroup) {
		List<String> names = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
				if (entry.entityClass == entityClass) {
					// Every matching entry, in every biome, must carry the same weight and group
					// sizes.
					assertEquals(weightAndGroup, entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
					names.add(biome.getRegistryName().toString());
				}
		return names;
	}

	private static String body(EntityLiving m) {
		return m.field_70130_N + "x" + m.field_70131_O + " xp" + m.getExperienceValue() + " fire:" + m.func_70045_F() + " noAI:"
				+ m.func_175446_cd() + " " + m.func_70661_as().getClass().getSimpleName() + " " + m.func_70605_aq().getClass().getSimpleName();
	}

	private static String attributes(EntityLiving m) {
		StringBuilder out = new StringBuilder();
		for (IAttribute attribute : ATTRIBUTES)
			out.append(out.length() > 0 ? " " : "").append(m.func_110148_a(attribute) == null ? "-" : m.func_110148_a(attribute).func_111125_b());
		return out.toString();
	}

	/** Each task as priority:class, with the values it was built with. */
	private static String tasks(EntityAITasks tasks) throws IllegalAccessException {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			out.append(out.length() > 0 ? " " : "").append(entry.field_75731_b).append(':').append(entry.field_75733_a.getClass().getSimpleName());
			// Each public field of the task object, including inherited ones, is appended in
			// brackets, so EntityAIAttackMelee prints as "(1.2)(true)" and a task with no public
			// fields prints as its bare name.
			for (Field field : entry.field_75733_a.getClass().getFields())
				out.append('(').append(field.get(entry.field_75733_a)).append(')');
		}
		return out.toString();
	}

	private static String sounds(SoundEvent ambient, SoundEvent hurt, SoundEvent death, float volume) {
		StringBuilder out = new StringBuilder();
		for (SoundEvent sound : new SoundEvent[] { ambient, hurt, death })
			out.append(sound == null ? null : sound.getSoundName()).append(' ');
		return out.append(volume).toString();
	}

	/** The model of the class's renderer, checking the texture it names. */
	private static ModelBase model(Class<? extends Entity> entityClass, String texture) throws Exception {
		// The renderer is looked up by exact entity class.
		Render render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entityClass);
		// getDeclaredMethod searches only the renderer's own class, so the texture method must be
		// declared there and not inherited.
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		// It is called with a null entity, so the texture must not depend on the entity.
		assertEquals(new ResourceLocation(texture), textureOf.invoke(render, (Entity) null));
		// A renderer that is not a RenderLiving fails here with a ClassCastException.
		return ((RenderLiving) render).field_77045_g;
	}

	/** Texture size, then each part as (pivot) boxes/children. */
	private static String parts(ModelBase model) {
		StringBuilder out = new StringBuilder(model.field_78090_t + "x" + model.field_78089_u);
		for (ModelRenderer part : model.field_78092_r)
			out.append(String.format(" (%.0f,%.0f,%.0f)%d/%d", part.field_78800_c, part.field_78797_d, part.field_78798_e, part.field_78804_l.size(),
					part.field_78805_m.size()));
		return out.toString();
	}

	private static String box(ModelBox box) {
		return box.field_78252_a + "," + box.field_78250_b + "," + box.field_78251_c + " " + box.field_78248_d + "," + box.field_78249_e + ","
				+ box.field_78246_f;
	}
}
