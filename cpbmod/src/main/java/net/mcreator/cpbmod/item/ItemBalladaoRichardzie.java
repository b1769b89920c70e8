/*
 * Registers a music disc item and, on the client, its inventory model. The disc's sound is fetched
 * from ElementsCpbmod.sounds at the moment the supplier builds the item, so the
 * "cpbmod:balladaorichardzie" entry must already be in that map by then. The static holder field
 * is filled by Forge after registration and read by registerModels.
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
public class ItemBalladaoRichardzie extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:balladaorichardzie")
	public static final Item item = null;
	public ItemBalladaoRichardzie(ElementsCpbmod instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBalladaoRichardzie.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:balladaorichardzie", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		/**
		 * The same string serves as the record name, the unlocalized name and the registry name.
		 * It must match the holder string above minus the "cpbmod:" prefix, or the holder field
		 * stays null.
		 */
		public MusicDiscItemCustom() {
			super("balladaorichardzie", ElementsCpbmod.sounds.get(new ResourceLocation("cpbmod:balladaorichardzie")));
			this.func_77655_b("balladaorichardzie");
			this.setRegistryName("balladaorichardzie");
			this.func_77637_a(TabCPBMOD.tab);
		}
	}
}
