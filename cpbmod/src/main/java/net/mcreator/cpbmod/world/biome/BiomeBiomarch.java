/*
 * Defines a custom overworld biome and adds it to world generation. initElements queues a supplier
 * for the nested Biome subclass in elements.biomes. After registration Forge injects that instance
 * into the static holder. init then reads the holder to allow player spawning in the biome and to
 * add it to the warm biome pool. The nested class fixes terrain, surface blocks, decoration, mob
 * spawns and client colours.
 */
package net.mcreator.cpbmod.world.biome;

import java.util.Random;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockArchdirt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class BiomeBiomarch extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:biomarch")
	public static final BiomeGenCustom biome = null;

	public BiomeBiomarch(ElementsCpbmod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is relative to the other warm entries: a higher weight means this biome is
		// picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Temperature 0.5, base height 0.1, height variation 0.2 and rainfall 0.5. The name is
			// display text, and setRegistryName supplies the id the holder expects.
			super(new Biome.BiomeProperties("Archbiom").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13369345).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("biomarch");
			// The surface is the mod's archdirt in its default state, and the filler beneath it is
			// vanilla dirt at metadata 0.
			this.field_76752_A = BlockArchdirt.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// These are decorator settings per chunk: waterfalls on, 5 trees, 5 flowers and 5
			// grass, with a 2 and zeros for the rest.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the only natural spawns are the pigs
			// added next, at weight 40 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16737895;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16737895;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10027009;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.field_76758_O;
		}
	}
}
