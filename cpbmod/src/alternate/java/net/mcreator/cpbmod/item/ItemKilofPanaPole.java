/*
 * Defines a pickaxe item and its inventory model. The queued supplier builds the pickaxe on its
 * own tool material, which is stronger than the other pickaxe's: harvest level 31 and efficiency
 * 5. registerModels uses the holder field, so it needs registration to have filled that field
 * first.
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
	/**
	 * This holder id has to match the registry name "kilofmistrza" under the cpbmod domain, or the
	 * model binding receives no item.
	 */
	@GameRegistry.ObjectHolder("cpbmod:kilofmistrza")
	public static final Item item = null;

	public ItemKilofPanaPole(ElementsCpbmod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The material is created when initElements runs, but the item itself is built later,
		// whenever the queued supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KILOFMISTRZA", 31, 100, 5f, 0f, 2)) {
			{
				// attack speed modifier
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to produce a key set of one entry, "pickaxe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 31);
				return ret.keySet();
			}
		}.func_77655_b("kilofmistrza").setRegistryName("kilofmistrza").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kilofmistrza", "inventory"));
	}
}
