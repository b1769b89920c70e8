/*
 * Registers one pickaxe built on a new tool material and, on the client, binds it to its inventory
 * model. The item is an anonymous ItemPickaxe subclass with its own tool-class set. The static
 * holder field is filled by Forge after registration, for registerModels to read.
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
		// Material arguments: harvest level 30, 11000 uses, efficiency 10, attack damage bonus 0
		// and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ARCHOWYKILOF", 30, 11000, 10f, 0f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			// Returns a set holding only "pickaxe", because only the map's keys reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 30);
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
