/*
 * Adds one pickaxe backed by its own tool material and registers its inventory model on the
 * client. initElements queues a supplier for the item in elements.items. Forge then injects the
 * registered instance into the static holder, which registerModels uses.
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
public class ItemUwuntukilof extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:uwuntukilof")
	public static final Item item = null;

	public ItemUwuntukilof(ElementsCpbmod instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 13, 10000 uses, mining efficiency 13.5, an
		// attack-damage bonus of 1 and enchantability 27.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("UWUNTUKILOF", 13, 10000, 13.5f, 1f, 27)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// attack speed replaces the one that constructor set.
						this.field_185065_c = -1.9f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see the single tool class
						// pickaxe and never see the 13 stored as its value.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 13);
						return ret.keySet();
					}
				}.func_77655_b("uwuntukilof").setRegistryName("uwuntukilof").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cpbmod:uwuntukilof", "inventory"));
	}
}
