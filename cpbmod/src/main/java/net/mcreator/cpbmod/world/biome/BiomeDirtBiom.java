/*
 * Defines a custom overworld biome made of the mod's dirt block and adds it to world generation.
 * initElements queues a supplier for the nested Biome subclass. After registration Forge injects
 * the instance into the static holder, and init reads it to allow player spawning there and to add
 * it to the warm pool. The nested class sets terrain, blocks, decoration, spawns and fixed client
 * colours.
 */
package net.mcreator.cpbmod.world.biome;

import java.util.Random;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockDirtblok;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class BiomeDirtBiom extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:dirtbiom")
	public static final BiomeGenCustom biome = null;

	public BiomeDirtBiom(ElementsCpbmod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 4 is relative to the other warm entries, so this biome comes up a little less
		// often than one weighted 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Temperature 0.5, base height 0.1, a low height variation of 0.09 for flatter ground,
			// and rainfall 0.5.
			super(new Biome.BiomeProperties("Dirt Biom").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.09f)
					.func_185410_a(0.5f));
			setRegistryName("dirtbiom");
			// Both the surface and the filler layers use the mod's dirtblok default state, so the
			// top layers are a single block type.
			this.field_76752_A = BlockDirtblok.block.func_176223_P();
			this.field_76753_B = BlockDirtblok.block.func_176223_P();
			// These are decorator settings per chunk: waterfalls on, 6 trees, 4 flowers and 4
			// grass, with the remaining counts zero.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists leaves pigs (weight 40, groups of 1 to 5) as the only
			// natural spawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6737152;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to the base class, so tree choice follows the vanilla Biome behaviour.
			return super.func_150567_a(rand);
		}
	}
}
