/*
 * Registers one custom pickaxe with its own tool material, and binds its inventory model on the
 * client. initElements queues a supplier in elements.items that builds an anonymous ItemPickaxe
 * subclass. Its registry name lets Forge fill the ObjectHolder field that registerModels uses
 * afterwards.
 */
package net.mcreator.cpbmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemKilofKoleszki extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:kilofkoleszki")
	public static final Item item = null;
	public ItemKilofKoleszki(ElementsCpbmod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// In Forge order the arguments are name, harvest level 19, 10000 uses, mining speed 8,
		// attack damage bonus 1.4 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFKOLESZKI", 19, 10000, 8f, 1.4f, 2)) {
			{
				// This runs after the superclass constructor, so it replaces the value that
				// constructor left in the field.
				this.field_185065_c = -2.6f;
			}

			// Callers receive just the key set, a one-element set holding pickaxe. The number
			// stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 19);
				return ret.keySet();
			}
		}.func_77655_b("kilofkoleszki").setRegistryName("kilofkoleszki").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kilofkoleszki", "inventory"));
	}
}
