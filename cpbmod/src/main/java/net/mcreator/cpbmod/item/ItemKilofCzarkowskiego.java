/*
 * Registers a single custom pickaxe built on its own tool material, and binds its inventory model
 * on the client. initElements queues a supplier in elements.items that creates an anonymous
 * ItemPickaxe subclass. The registry name set on it is what fills the ObjectHolder field that
 * registerModels later reads.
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
public class ItemKilofCzarkowskiego extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:kilofczarkowskiego")
	public static final Item item = null;
	public ItemKilofCzarkowskiego(ElementsCpbmod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Forge argument order is name, harvest level 29, 10000 uses, mining speed 8, attack
		// damage bonus 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFCZARKOWSKIEGO", 29, 10000, 8f, 0f, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// overrides whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			// Only the key set leaves the method, so callers see the single tool class pickaxe and
			// never the mapped number.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 29);
				return ret.keySet();
			}
		}.func_77655_b("kilofczarkowskiego").setRegistryName("kilofczarkowskiego").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kilofczarkowskiego", "inventory"));
	}
}
