// Stand-in for Minecraft's Biome: its properties, surface blocks, decorator values and spawn lists; the
// registry holds the vanilla biomes that the mod looks up by name. No world generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree("tree");
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree("big_tree");

	static {
		// Registers only these eight, where Minecraft's registry holds every vanilla biome.
		String[][] vanilla = { { "plains", "Plains" }, { "extreme_hills", "Extreme Hills" }, { "forest", "Forest" }, { "taiga", "Taiga" },
				{ "swampland", "Swampland" }, { "beaches", "Beach" }, { "stone_beach", "Stone Beach" }, { "birch_forest", "Birch Forest" } };
		for (String[] biome : vanilla)
			field_185377_q.func_82595_a(new ResourceLocation(biome[0]), new Biome(new BiomeProperties(biome[1])).setRegistryName("minecraft:" + biome[0]));
	}

	private final BiomeProperties properties;
	/**
	 * Dirt here; Minecraft's biomes start with grass on top.
	 */
	public IBlockState field_76752_A = Blocks.field_150346_d.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Leaves every spawn list empty; Minecraft's constructor adds default animals, monsters, squid
	 * and bats.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public String func_185359_l() {
		return properties.name;
	}

	public float func_185353_n() {
		return properties.temperature;
	}

	public float func_185355_j() {
		return properties.baseHeight;
	}

	public float func_185360_m() {
		return properties.heightVariation;
	}

	public float func_76727_i() {
		return properties.rainfall;
	}

	public int func_185361_o() {
		return properties.waterColor;
	}

	public int func_180627_b(BlockPos pos) {
		// Fixed; Minecraft derives grass colour from the biome's temperature and rainfall.
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		// Fixed, not derived from temperature and rainfall as in Minecraft.
		return 0x59AE30;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	/** One tree in ten is a big tree. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float rainfall = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			// Accepts any value; Minecraft's setter throws for temperatures between 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
