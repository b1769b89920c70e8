/*
 * Declares one block registered as "cpbmod:bloklogacpb", together with its ItemBlock and its
 * inventory model. The static block field is filled by Forge's ObjectHolder injection. The item
 * supplier and registerModels read that field when they run, so both depend on the block having
 * been registered first.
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
public class BlockBlokLogacpb extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:bloklogacpb")
	public static final Block block = null;

	public BlockBlokLogacpb(ElementsCpbmod instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloklogacpb"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item obtained for block to the "inventory" variant of model
		// cpbmod:bloklogacpb.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cpbmod:bloklogacpb", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every setting here is a constant shared by all instances. The name given to
			// func_149663_c matches the registry name, and the block is placed in the mod's
			// TabCPBMOD tab.
			super(Material.field_151576_e);
			func_149663_c("bloklogacpb");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCPBMOD.tab);
		}
	}
}
