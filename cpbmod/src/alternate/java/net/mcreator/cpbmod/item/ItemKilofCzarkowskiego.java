/*
 * Defines a pickaxe item and its client model. initElements queues a supplier that builds the
 * pickaxe on a custom tool material, and the registry fills the static holder. registerModels then
 * binds that holder to an inventory model, so it relies on the holder already being populated.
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
	/**
	 * The registry fills this field by id, so the id must match the registry name set below plus
	 * the cpbmod domain.
	 */
	@GameRegistry.ObjectHolder("cpbmod:kilofprzykladowskiego")
	public static final Item item = null;

	public ItemKilofCzarkowskiego(ElementsCpbmod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The Forge tool material arguments are harvest level 29, 100 uses, efficiency 4, extra
		// damage 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFPRZYKLADOWSKIEGO", 29, 100, 4f, 0f, 2)) {
			{
				// attack speed modifier
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 29 stored as a value is never read by
				// callers.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 29);
				return ret.keySet();
			}
		}.func_77655_b("kilofprzykladowskiego").setRegistryName("kilofprzykladowskiego").func_77637_a(TabCPBMOD.tab));
	
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kilofprzykladowskiego", "inventory"));
	
	}
}
