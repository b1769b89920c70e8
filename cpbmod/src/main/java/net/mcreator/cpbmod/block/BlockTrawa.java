/*
 * Registers a single block called trawa, along with its item form and an inventory model.
 * Factories are queued in initElements, and the holder that the registry injects is read later by
 * both the item factory and registerModels.
 */
package net.mcreator.cpbmod.block;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class BlockTrawa extends ElementsCpbmod.ModElement {

	/**
	 * Forge fills this only after the block registers. The item and model code dereference it, so
	 * they would hit a null if they ran earlier.
	 */
	@GameRegistry.ObjectHolder("cpbmod:trawa")
	public static final Block block = null;

	public BlockTrawa(ElementsCpbmod instance) {
        super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("trawa"));
		// Gives the item the same registry name as the block, taken from the injected instance.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cpbmod:trawa", "inventory"));
	}

	public static class BlockCustom extends Block {

        public BlockCustom() {
			super(Material.field_151576_e);

            func_149663_c("trawa");
            func_149713_g(255);
            func_149672_a(SoundType.field_185849_b);

			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
            func_149647_a(TabCPBMOD.tab);

		}

	}

}
