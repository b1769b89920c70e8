/*
 * Registers a single pickaxe built from its own tool material, overriding attack speed and the
 * reported tool classes, and binds its inventory model on the client.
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
public class ItemArchowyKilof extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:archowykilof")
	public static final Item item = null;
	public ItemArchowyKilof(ElementsCpbmod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 26, 132 uses, mining speed 4, no extra
		// damage, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ARCHOWYKILOF", 26, 132, 4f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces the speed the superclass set.
				field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 26 stored here is dropped; a new set is
				// built on every call.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 26);
				return ret.keySet();
			}

		}.func_77655_b("archowykilof").setRegistryName("archowykilof").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:archowykilof", "inventory"));
	}
}
