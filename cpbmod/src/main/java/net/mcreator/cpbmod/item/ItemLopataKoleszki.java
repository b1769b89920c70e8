/*
 * Registers one custom shovel on its own tool material, and binds its inventory model on the
 * client. initElements queues a supplier in elements.items that creates an anonymous ItemSpade
 * subclass. Its registry name lets Forge fill the ObjectHolder field that registerModels later
 * reads.
 */
package net.mcreator.cpbmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemLopataKoleszki extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:lopatakoleszki")
	public static final Item item = null;
	public ItemLopataKoleszki(ElementsCpbmod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Forge argument order is name, harvest level 40, 10000 uses, mining speed 4, attack
		// damage bonus 0 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LOPATAKOLESZKI", 40, 10000, 4f, 0f, 2)) {
			{
				// Runs after the ItemSpade constructor, so this value replaces the one that
				// constructor put in the field.
				this.field_185065_c = -3f;
			}

			// The caller sees only the key set, a single tool class spade. The mapped 40 is not
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 40);
				return ret.keySet();
			}
		}.func_77655_b("lopatakoleszki").setRegistryName("lopatakoleszki").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:lopatakoleszki", "inventory"));
	}
}
