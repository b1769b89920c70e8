/*
 * Boots the mod as a client and checks each of the three biomes through one helper: registry
 * identity in both registries, properties, top and filler blocks, decorator counts, colours, spawn
 * lists and its BiomeManager entries. A second test feeds a Random that always answers 1 to
 * compare the biomes' tree choice.
 */
package net.mcreator.cpbmod.world.biome;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cpbmod.CpbmodMod;
import net.mcreator.cpbmod.block.BlockArchdirt;
import net.mcreator.cpbmod.block.BlockDirtblok;
import net.mcreator.cpbmod.block.BlockUbuntublok;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BiomesTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.boot(CpbmodMod.class, Side.CLIENT);
	}

	@Test
	public void biomesAreRegisteredAsSetAndAddedAtInit() {
		// The properties, decorator and colour strings follow the order in which check() joins its
		// values.
		check(BiomeBiomarch.biome, "cpbmod:biomarch", "Archbiom 0.5 0.1 0.2 0.5 -13369345", BlockArchdirt.block, Blocks.field_150346_d,
				"5 5 5 0 2 0 0 0 0 0 true", "-16737895 -16737895 -10027009", 5);
		check(BiomeUbuntuBiom.biome, "cpbmod:ubuntubiom", "Ubuntu Biom 0.5 0.1 0.19 0.5 -39373", BlockUbuntublok.block, BlockUbuntublok.block,
				"6 9 9 0 1 0 10 0 0 0 true", "-39373 -39373 -39424", 6);
		check(BiomeDirtBiom.biome, "cpbmod:dirtbiom", "Dirt Biom 0.5 0.1 0.09 0.5 -14329397", BlockDirtblok.block, BlockDirtblok.block,
				"6 4 4 0 0 0 0 0 0 0 true", "-13261999 -13261999 -6737152", 4);
	}

	@Test
	public void biomarchAlwaysAnswersTheBigTreeTheOthersTheDefaultChoice() {
		// This Random returns 1 for every nextInt bound, whatever the bound is.
		Random noBigTree = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		// Biomarch answers the big tree even for this roll; the other two answer the plain tree.
		assertEquals("big_tree", BiomeBiomarch.biome.func_150567_a(noBigTree).toString());
		assertEquals("tree", BiomeUbuntuBiom.biome.func_150567_a(noBigTree).toString());
		assertEquals("tree", BiomeDirtBiom.biome.func_150567_a(noBigTree).toString());
	}

	private static void check(Biome biome, String name, String properties, Block top, Block filler, String decorator, String colours, int warmWeight) {
		assertNotNull(biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
		// Both the Forge registry and the vanilla biome registry must return this same instance.
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(name)));
		assertEquals(properties, biome.func_185359_l() + " " + biome.func_185353_n() + " " + biome.func_185355_j() + " " + biome.func_185360_m()
				+ " " + biome.func_76727_i() + " " + biome.func_185361_o());
		assertSame(top.func_176223_P(), biome.field_76752_A);
		// Only the filler's block is compared, while the top is compared as the exact default
		// state.
		assertSame(filler, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertEquals(decorator, d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " " + d.field_76804_C + " " + d.field_76798_D + " "
				+ d.field_76807_J + " " + d.field_76799_E + " " + d.field_76800_F + " " + d.field_76805_H + " " + d.field_76801_G + " " + d.field_76808_K);
		// Grass and foliage colours are asked with a null position, and the sky colour at
		// temperature 0.5.
		assertEquals(colours, biome.func_180627_b(null) + " " + biome.func_180625_c(null) + " " + biome.func_76731_a(0.5F));
		// the constructor leaves one creature entry; the mobs' init adds theirs after it
		Biome.SpawnListEntry first = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(EntityPig.class + " 40 1 5", first.entityClass + " " + first.itemWeight + " " + first.minGroupCount + " " + first.maxGroupCount);
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT })
			assertEquals(name + " " + type, 0, biome.func_76747_a(type).size());
		assertTrue(BiomeManager.isSpawnBiome(biome));
		// Exactly one WARM entry for this biome with this weight; a duplicate or a wrong weight
		// fails.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome && e.itemWeight == warmWeight).count());
	}
}
