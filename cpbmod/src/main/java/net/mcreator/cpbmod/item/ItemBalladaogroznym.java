/*
 * Registers a second music disc item and, on the client, its inventory model. Its sound is the
 * ElementsCpbmod.sounds entry "cpbmod:menel", read when the supplier builds the item, so that
 * entry must exist before items are constructed. registerModels relies on the holder field that
 * Forge fills after registration.
 */
package net.mcreator.cpbmod.item;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemBalladaogroznym extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:balladaogroznym")
	public static final Item item = null;
	public ItemBalladaogroznym(ElementsCpbmod instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBalladaogroznym.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:balladaogroznym", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		/**
		 * The record, unlocalized and registry names are all "balladaogroznym", while the sound
		 * key is a separate string. The disc can therefore be renamed without changing which sound
		 * it plays.
		 */
		public MusicDiscItemCustom() {
			super("balladaogroznym", ElementsCpbmod.sounds.get(new ResourceLocation("cpbmod:menel")));
			this.func_77655_b("balladaogroznym");
			this.setRegistryName("balladaogroznym");
			this.func_77637_a(TabCPBMOD.tab);
		}
	}
}
