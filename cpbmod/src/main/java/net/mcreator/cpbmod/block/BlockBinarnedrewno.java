/*
 * Adds one block named binarnedrewno, together with its item form and its inventory model.
 * initElements queues factories rather than built objects, and the block factory is run first.
 * Registry injection then fills the static holder, which both the item factory and registerModels
 * read, so neither may run before the block itself is registered.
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
public class BlockBinarnedrewno extends ElementsCpbmod.ModElement {

	/**
	 * Stays null until Forge injects the registered block once block registration is done.
	 */
	@GameRegistry.ObjectHolder("cpbmod:binarnedrewno")
	public static final Block block = null;

	public BlockBinarnedrewno(ElementsCpbmod instance) {
        super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("binarnedrewno"));
		// Reads block inside the lambda, so the holder is only dereferenced when items are
		// actually built.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and it maps to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cpbmod:binarnedrewno", "inventory"));
	}

	public static class BlockCustom extends Block {

        public BlockCustom() {
			// Sets the material first, then the name, the sound type, three numeric properties and
			// the creative tab.
			super(Material.field_151576_e);
            func_149663_c("binarnedrewno");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabCPBMOD.tab);

		}

	}

}
