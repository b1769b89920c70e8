/*
 * Registers one custom pickaxe with its own tool material, and binds its inventory model on the
 * client. initElements adds a supplier to elements.items that builds an anonymous ItemPickaxe
 * subclass. The registry name set there lets Forge fill the ObjectHolder field that registerModels
 * reads.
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
public class ItemKilofbobra extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:kilofbobra")
	public static final Item item = null;
	public ItemKilofbobra(ElementsCpbmod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Forge argument order is name, harvest level 31, 10000 uses, mining speed 8.5, attack
		// damage bonus 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFBOBRA", 31, 10000, 8.5f, 0f, 2)) {
			{
				// Set in an instance initializer, which runs after the ItemPickaxe constructor and
				// so overrides the value it stored.
				this.field_185065_c = -2.9f;
			}

			// Returning keySet means callers get only the one-element set pickaxe, without the
			// paired number.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 31);
				return ret.keySet();
			}
		}.func_77655_b("kilofbobra").setRegistryName("kilofbobra").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kilofbobra", "inventory"));
	}
}
