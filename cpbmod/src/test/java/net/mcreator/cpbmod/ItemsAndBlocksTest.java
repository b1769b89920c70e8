package net.mcreator.cpbmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cpbmod.block.BlockArchdirt;
import net.mcreator.cpbmod.block.BlockBinarnedrewno;
import net.mcreator.cpbmod.block.BlockBlokLogacpb;
import net.mcreator.cpbmod.block.BlockDirtblok;
import net.mcreator.cpbmod.block.BlockPingcristalore;
import net.mcreator.cpbmod.block.BlockTrawa;
import net.mcreator.cpbmod.block.BlockUbuntublok;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.mcreator.cpbmod.item.ItemArchowyKilof;
import net.mcreator.cpbmod.item.ItemBalladaoRichardzie;
import net.mcreator.cpbmod.item.ItemBalladaogroznym;
import net.mcreator.cpbmod.item.ItemCum;
import net.mcreator.cpbmod.item.ItemDirt;
import net.mcreator.cpbmod.item.ItemGrimaceShake;
import net.mcreator.cpbmod.item.ItemKebab;
import net.mcreator.cpbmod.item.ItemKilofCzarkowskiego;
import net.mcreator.cpbmod.item.ItemKilofKoleszki;
import net.mcreator.cpbmod.item.ItemKilofPanaPole;
import net.mcreator.cpbmod.item.ItemKilofbobra;
import net.mcreator.cpbmod.item.ItemLopataKoleszki;
import net.mcreator.cpbmod.item.ItemMakowePikanie;
import net.mcreator.cpbmod.item.ItemPinkCristal;
import net.mcreator.cpbmod.item.ItemStrzalaangrybird;
import net.mcreator.cpbmod.item.ItemSzatanit;
import net.mcreator.cpbmod.item.ItemTuxx;
import net.mcreator.cpbmod.item.ItemUbuntuzbroja;
import net.mcreator.cpbmod.item.ItemUwUntuZbroja;
import net.mcreator.cpbmod.item.ItemUwuntukilof;
import net.mcreator.cpbmod.item.ItemZorin;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Blocks, armour, tools, plain items and tab, discs, food, smelting and loot tables as the files set them. */
public class ItemsAndBlocksTest {
	/**
	 * These share one index with SLOTS and BASE and with the characters of each ARMOUR pattern: 0
	 * is helmet and 3 is boots.
	 */
	private static final String[] HOLDERS = { "helmet", "body", "legs", "boots" };
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };
	/** Per-slot durability base, helmet, body, legs, boots; the files' arrays run the other way (feet first). */
	private static final int[] BASE = { 11, 16, 15, 13 };

	/** Element, pieces it registers (helmet, body, legs, boots), factor, protection feet..head, enchantability, toughness, texture, sound. */
	private static final Object[][] ARMOUR = {
			{ "ItemArchowazbroja", "hblf", 30, new int[] { 5, 8, 10, 6 }, 94, 5f, "cpbmod:iron_", null },
			{ "ItemCorydonzbroja", "hblf", 25, new int[] { 4, 5, 9, 4 }, 43, 5f, "cpbmod:orydon_", null },
			{ "ItemDirt", "hblf", 16, new int[] { 1, 2, 3, 1 }, 6, 0f, "cpbmod:dirt_", null },
			{ "ItemDirtowaZbroja", "hblf", 12, new int[] { 1, 1, 3, 1 }, 19, 1.1f, "cpbmod:dirt_", null },
			{ "ItemGentoozbroja", "hblf", 25, new int[] { 2, 5, 6, 2 }, 9, 5f, "cpbmod:entoo_", null },
			{ "ItemSpringsuit", "hblf", 28, new int[] { 4, 7, 6, 6 }, 9, 5f, "cpbmod:spring_", "block.anvil.break" },
			{ "ItemTrollface", "h---", 25, new int[] { 2, 5, 6, 2 }, 41, 5f, "cpbmod:rollface_", null },
			{ "ItemTuxx", "hblf", 25, new int[] { 4, 7, 7, 3 }, 17, 5f, "cpbmod:ux_", null },
			{ "ItemUbuntuzbroja", "hblf", 12, new int[] { 1, 2, 3, 1 }, 9, 2.6f, "cpbmod:ubuntu_", "block.anvil.destroy" },
			{ "ItemUwUntuZbroja", "hblf", 20, new int[] { 4, 9, 8, 4 }, 41, 5f, "cpbmod:wntu_", null },
			{ "ItemZakolanowki", "---f", 25, new int[] { 2, 5, 6, 2 }, 9, 0f, "cpbmod:zakolanowki_", null },
			{ "ItemZorin", "hblf", 25, new int[] { 2, 5, 6, 2 }, 9, 5f, "cpbmod:orin_", "block.anvil.break" },
			{ "ItemGlowaAdasia", "h---", 25, new int[] { 2, 5, 6, 2 }, 9, 0.1f, "cpbmod:adas_", "block.anvil.destroy" },
			{ "ItemGlowaBobra", "h---", 8, new int[] { 2, 5, 6, 2 }, 9, 0f, "cpbmod:chainmail_", "block.anvil.fall" },
			{ "ItemGlowaCzarkowskiego", "h---", 25, new int[] { 2, 5, 6, 5 }, 9, 0f, "cpbmod:przykladowski_", "block.anvil.break" },
			{ "ItemGlowaPanaPole", "h---", 25, new int[] { 2, 5, 6, 5 }, 9, 0f, "cpbmod:anole_", "block.anvil.destroy" },
			{ "ItemMintzbroja", "hblf", 20, new int[] { 2, 6, 6, 3 }, 9, 2.6f, "cpbmod:int_", "block.anvil.break" },
			{ "ItemNetherytowaZbroja", "hblf", 33, new int[] { 5, 5, 8, 6 }, 9, 4f, "cpbmod:diamond_", "item.armor.equip_iron" },
			{ "ItemVoidowa", "hblf", 30, new int[] { 4, 7, 9, 2 }, 9, 0f, "cpbmod:oid_", null } };

	@BeforeClass
	public static void boot() throws Exception {
		// Boots Forge once as a client for the whole class. The holders are static, so every test
		// reads the filled values.
		Launcher.boot(CpbmodMod.class, Side.CLIENT);
	}

	private static Item item(String path) {
		// holdersOfPiecesAnElementDoesNotRegisterStayNull relies on this returning null for a path
		// nothing registered.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cpbmod", path));
	}

	private static Item holder(String element, int piece) throws ReflectiveOperationException {
		// The holder is looked up reflectively by class and field name. A renamed class or field
		// throws here instead of failing an assertion, and get(null) works because the fields are
		// static.
		return (Item) Class.forName("net.mcreator.cpbmod.item." + element).getField(HOLDERS[piece]).get(null);
	}

	@Test
	public void blocksAreRegisteredWithTheirItemFormsAndProperties() {
		Object[][] blocks = { { BlockBinarnedrewno.block, "binarnedrewno", Material.field_151576_e, SoundType.field_185848_a },
				{ BlockTrawa.block, "trawa", Material.field_151576_e, SoundType.field_185849_b },
				{ BlockBlokLogacpb.block, "bloklogacpb", Material.field_151576_e, SoundType.field_185851_d },
				{ BlockPingcristalore.block, "pingcristalore", Material.field_151576_e, SoundType.field_185851_d },
				{ BlockArchdirt.block, "archdirt", Material.field_151578_c, SoundType.field_185849_b },
				{ BlockUbuntublok.block, "ubuntublok", Material.field_151576_e, SoundType.field_185851_d },
				{ BlockDirtblok.block, "dirtblok", Material.field_151578_c, SoundType.field_185849_b } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cpbmod", (String) row[1])), block);
			// The block's item form must be the same object registered under the block's path, and
			// it must point back at the block.
			Item form = Item.func_150898_a(block);
			assertSame(item((String) row[1]), form);
			assertSame(block, ((ItemBlock) form).func_179223_d());
			assertSame(row[2], block.getMaterial());
			assertSame(row[3], block.getSoundType());
			// All seven blocks share these values: hardness 1, resistance 10, light value 0 and
			// opacity 255.
			assertEquals(1f, block.getHardness(), 0);
			assertEquals(10f, block.getResistance(), 0);
			assertEquals(0, block.getLightValue());
			assertEquals(255, block.getLightOpacity());
			assertSame(TabCPBMOD.tab, block.func_149708_J());
		}
	}

	@Test
	public void armourPiecesHoldTheirMaterialsValuesForTheirSlot() throws Exception {
		for (Object[] row : ARMOUR)
			for (int piece = 0; piece < 4; piece++) {
				// '-' marks a piece the element does not register. Such pieces are checked for
				// null in the next test instead.
				if (((String) row[1]).charAt(piece) == '-')
					continue;
				String what = row[0] + "." + HOLDERS[piece];
				ItemArmor armour = (ItemArmor) holder((String) row[0], piece);
				assertNotNull(what, armour);
				assertSame(what, armour, ForgeRegistries.ITEMS.getValue(armour.getRegistryName()));
				assertSame(what, SLOTS[piece], armour.field_77881_a);
				// The protection arrays run feet first while piece runs helmet first. So the
				// helmet, piece 0, reads index 3, and the boots read index 0. For ItemVoidowa that
				// gives helmet 2 and boots 4.
				assertEquals(what, ((int[]) row[3])[3 - piece], armour.field_77879_b);
				// Durability is the slot base times the element's factor. For example, ItemZorin's
				// body is 16 * 25 = 400.
				assertEquals(what, BASE[piece] * (int) row[2], armour.func_77612_l());
				assertEquals(what, (int) row[4], armour.func_77619_b());
				assertEquals(what, (float) row[5], armour.field_189415_e, 0);
				assertEquals(what, row[6], armour.func_82812_d().func_179242_c());
				SoundEvent sound = armour.func_82812_d().func_185017_b();
				// A null in the sound column means no sound is expected. Both sides map null to
				// null so the comparison still holds.
				assertEquals(what, row[7] == null ? null : new ResourceLocation((String) row[7]), sound == null ? null : sound.getSoundName());
				assertEquals(what, 1, armour.func_77639_j());
			}
		// Durabilities the files' comments work out.
		assertEquals(192, ItemUbuntuzbroja.body.func_77612_l());
		// The worked values: 192 = 16 * 12, 220 = 11 * 20, 325 = 13 * 25 and 400 = 16 * 25.
		assertEquals(220, ItemUwUntuZbroja.helmet.func_77612_l());
		assertEquals(325, ItemTuxx.boots.func_77612_l());
		assertEquals(400, ItemZorin.body.func_77612_l());
	}

	@Test
	public void holdersOfPiecesAnElementDoesNotRegisterStayNull() throws Exception {
		int unregistered = 0;
		for (Object[] row : ARMOUR)
			for (int piece = 0; piece < 4; piece++)
				if (((String) row[1]).charAt(piece) == '-') {
					assertNull(row[0] + "." + HOLDERS[piece], holder((String) row[0], piece));
					unregistered++;
				}
		// Five helmet-only elements each skip three pieces, and ItemZakolanowki skips three more,
		// so 5 * 3 + 3 = 18.
		assertEquals(5 * 3 + 3, unregistered);
		// Checks the registry directly as well, not only the holders.
		assertNull(item("trollfacebody"));
		assertNull(item("zakolanowkihelmet"));
	}

	@Test
	public void toolsTakeTheirMaterialsValues() {
		// Item, harvest level, uses, efficiency, damage, enchantability, attack speed, tool class.
		Object[][] tools = { { ItemArchowyKilof.item, 30, 11000, 10f, 0f, 2, -3f, "pickaxe" },
				{ ItemKilofCzarkowskiego.item, 29, 10000, 8f, 0f, 2, -3f, "pickaxe" },
				{ ItemKilofKoleszki.item, 19, 10000, 8f, 1.4f, 2, -2.6f, "pickaxe" },
				{ ItemKilofPanaPole.item, 55, 10000, 15f, 0f, 2, -3f, "pickaxe" },
				{ ItemKilofbobra.item, 31, 10000, 8.5f, 0f, 2, -2.9f, "pickaxe" },
				{ ItemUwuntukilof.item, 13, 10000, 13.5f, 1f, 27, -1.9f, "pickaxe" },
				{ ItemLopataKoleszki.item, 40, 10000, 4f, 0f, 2, -3f, "spade" } };
		for (Object[] row : tools) {
			ItemTool tool = (ItemTool) row[0];
			String what = String.valueOf(tool.getRegistryName());
			ItemStack stack = new ItemStack(tool, 1);
			// Only the spade row expects ItemSpade. Every other row must be a pickaxe.
			assertTrue(what, "spade".equals(row[7]) ? tool instanceof ItemSpade : tool instanceof ItemPickaxe);
			assertEquals(what, (int) row[1], tool.func_150913_i().func_77996_d());
			assertEquals(what, (int) row[1], tool.getHarvestLevel(stack, (String) row[7], null, null));
			assertEquals(what, (int) row[2], tool.func_77612_l());
			assertEquals(what, (float) row[3], tool.getEfficiency(), 0);
			assertEquals(what, (float) row[4], tool.func_150913_i().func_78000_c(), 0);
			assertEquals(what, (int) row[5], tool.func_77619_b());
			// For ItemUwuntukilof, -1.9 comes from its instance initializer, not from the tool
			// material.
			assertEquals(what, (float) row[6], tool.getAttackSpeed(), 0);
			// Each tool must report exactly one class, the one named in its row.
			assertEquals(what, Collections.singleton(row[7]), tool.getToolClasses(stack));
			assertEquals(what, 1, tool.func_77639_j());
		}
	}

	@Test
	public void toolHasNoHarvestLevelForAClassItDoesNotReport() {
		ItemStack shovel = new ItemStack(ItemLopataKoleszki.item, 1);
		// The spade reports only "spade", so asking for "shovel" or "pickaxe" must give -1.
		assertEquals(-1, ((ItemTool) ItemLopataKoleszki.item).getHarvestLevel(shovel, "shovel", null, null));
		assertEquals(-1, ((ItemTool) ItemLopataKoleszki.item).getHarvestLevel(shovel, "pickaxe", null, null));
		assertEquals(-1, ((ItemTool) ItemArchowyKilof.item).getHarvestLevel(new ItemStack(ItemArchowyKilof.item, 1), "axe", null, null));
	}

	@Test
	public void plainItemsAndTheModsTab() {
		Item szatanit = ItemSzatanit.item;
		assertEquals(64, szatanit.func_77639_j());
		assertEquals(3, szatanit.func_77619_b());
		assertEquals(1.0F, szatanit.func_150893_a(new ItemStack(szatanit, 1), null), 0);
		// A maximum damage of 0 means szatanit has no durability.
		assertEquals(0, szatanit.func_77612_l());
		for (Item plain : new Item[] { ItemPinkCristal.item, ItemCum.item, ItemGrimaceShake.item, ItemStrzalaangrybird.item })
			assertEquals(64, plain.func_77639_j());

		assertEquals("tabcpbmod", TabCPBMOD.tab.func_78013_b());
		// The tab's icon stack is szatanit.
		assertSame(szatanit, TabCPBMOD.tab.func_78016_d().func_77973_b());
		int inTab = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only the four ItemDirt armor pieces are expected in a vanilla tab. Every other item
			// must be in TabCPBMOD.
			boolean dirt = item == ItemDirt.helmet || item == ItemDirt.body || item == ItemDirt.legs || item == ItemDirt.boots;
			assertSame(String.valueOf(item.getRegistryName()), dirt ? CreativeTabs.field_78037_j : TabCPBMOD.tab, item.func_77640_w());
			inTab += dirt ? 0 : 1;
		}
		// 80 counts every item that is not an ItemDirt armor piece.
		assertEquals(80, inTab);
	}

	@Test
	public void musicDiscsHoldTheirNamedSoundsWhichAreRegistered() {
		Object[][] discs = { { ItemBalladaogroznym.item, "balladaogroznym", "cpbmod:menel" },
				{ ItemBalladaoRichardzie.item, "balladaorichardzie", "cpbmod:balladaorichardzie" },
				{ ItemMakowePikanie.item, "makowepikanie", "cpbmod:pikaniezmaka" } };
		for (Object[] row : discs) {
			ItemRecord disc = (ItemRecord) row[0];
			ResourceLocation name = new ResourceLocation((String) row[2]);
			// The first column is compared with field_185077_c. It can differ from the sound id,
			// as with balladaogroznym and cpbmod:menel.
			assertEquals(row[1], disc.field_185077_c);
			assertNotNull(row[2].toString(), disc.func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), disc.func_185075_h());
			// The Forge registry and the vanilla registry must return the same sound object.
			assertSame(SoundEvent.field_187505_a.func_82594_a(name), disc.func_185075_h());
			assertEquals(name, disc.func_185075_h().getRegistryName());
			assertEquals(1, disc.func_77639_j());
		}
		ResourceLocation grimace = new ResourceLocation("cpbmod:grimace");
		// cpbmod:grimace is registered even though no disc here plays it.
		assertEquals(grimace, ForgeRegistries.SOUND_EVENTS.getValue(grimace).getSoundName());
	}

	@Test
	public void kebabIsFood() {
		ItemFood kebab = (ItemFood) ItemKebab.item;
		ItemStack stack = new ItemStack(kebab, 1);
		assertEquals(9, kebab.func_150905_g(stack));
		assertEquals(2.4f, kebab.func_150906_h(stack), 0);
		assertFalse(kebab.func_77845_h());
		assertEquals(64, kebab.func_77639_j());
		assertEquals(EnumAction.EAT, kebab.func_77661_b(stack));
	}

	@Test
	public void pinkCrystalOreSmeltsToOnePinkCrystal() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack out = furnace.func_151395_a(new ItemStack(BlockPingcristalore.block, 1));
		assertSame(ItemPinkCristal.item, out.func_77973_b());
		assertEquals(1, out.func_190916_E());
		// The experience comes from the output stack, so the crystal gives 1.0. The next test
		// shows the ore itself gives 0.
		assertEquals(1.0f, furnace.func_151398_b(new ItemStack(ItemPinkCristal.item, 1)), 0);
	}

	@Test
	public void whatIsNotTheOreSmeltsToNothing() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertTrue(furnace.func_151395_a(new ItemStack(ItemPinkCristal.item, 1)).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(BlockTrawa.block, 1)).func_190926_b());
		// An empty stack must also smelt to an empty result.
		assertTrue(furnace.func_151395_a(ItemStack.field_190927_a).func_190926_b());
		assertEquals(0f, furnace.func_151398_b(new ItemStack(BlockPingcristalore.block, 1)), 0);
	}

	@Test
	public void lootTablesAreRegisteredAtInit() {
		// The loot tables named "h" and "f" are expected to be registered by init.
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("cpbmod", "h")));
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("cpbmod", "f")));
	}
}
