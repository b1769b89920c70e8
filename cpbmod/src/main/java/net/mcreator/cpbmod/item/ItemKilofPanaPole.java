/*
 * Registers one custom pickaxe backed by its own tool material, and binds its inventory model on
 * the client. initElements queues a supplier in elements.items that creates an anonymous
 * ItemPickaxe subclass. The registry name it sets must match the ObjectHolder id, or
 * registerModels reads a null field.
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
public class ItemKilofPanaPole extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:kilofpanapole")
	public static final Item item = null;
	public ItemKilofPanaPole(ElementsCpbmod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Forge order is name, harvest level 55, 10000 uses, mining speed 15, attack damage bonus
		// 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFPANAPOLE", 55, 10000, 15f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this
				// assignment wins over the constructor's value.
				this.field_185065_c = -3f;
			}

			// Only keys are returned, so the result is the one-element set pickaxe. The value 55
			// put beside it stays inside the local map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 55);
				return ret.keySet();
			}
		}.func_77655_b("kilofpanapole").setRegistryName("kilofpanapole").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kilofpanapole", "inventory"));
	}
}
