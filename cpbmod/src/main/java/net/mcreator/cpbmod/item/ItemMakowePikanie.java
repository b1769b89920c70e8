/*
 * Adds a music disc item whose sound comes from the mod's shared sounds collection, and binds its
 * inventory model on the client. initElements queues a supplier that builds the nested ItemRecord
 * subclass. That constructor sets the registry name the ObjectHolder field depends on, and
 * registerModels reads that field once registration has filled it.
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
public class ItemMakowePikanie extends ElementsCpbmod.ModElement {
	/**
	 * Forge fills this with the item registered as makowepikanie. It remains null before
	 * registration, or if no item carries that name.
	 */
	@GameRegistry.ObjectHolder("cpbmod:makowepikanie")
	public static final Item item = null;
	public ItemMakowePikanie(ElementsCpbmod instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// A new disc is created only when the supplier is called, not during this method.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:makowepikanie", "inventory"));
	}
	/**
	 * The constructor fully configures each instance, so the supplier needs no further calls.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so cpbmod:pikaniezmaka must
			// already be in ElementsCpbmod.sounds by the time the supplier runs.
			super("makowepikanie", ElementsCpbmod.sounds.get(new ResourceLocation("cpbmod:pikaniezmaka")));
			this.func_77655_b("makowepikanie");
			this.setRegistryName("makowepikanie");
			this.func_77637_a(TabCPBMOD.tab);
		}
	}
}
