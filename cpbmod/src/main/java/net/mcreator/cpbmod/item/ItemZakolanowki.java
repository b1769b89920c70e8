/*
 * Creates an armor material and registers one boots item from it on the mod's creative tab, then
 * binds that item's inventory model on the client. The helmet, body and legs holders are declared,
 * but initElements queues no item for those names.
 */
package net.mcreator.cpbmod.item;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemZakolanowki extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:zakolanowkihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:zakolanowkibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:zakolanowkilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:zakolanowkiboots")
	public static final Item boots = null;
	public ItemZakolanowki(ElementsCpbmod instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives the boots 11×25=275 max damage. The array is indexed boots,
		// legs, chest, head, so these boots provide 2 armor points. Enchantability is 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZAKOLANOWKI", "cpbmod:zakolanowki_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The boots entry is the only item queued here, so it is the only one of the four holders
		// that Forge can fill.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zakolanowkiboots").setRegistryName("zakolanowkiboots").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the boots get a model, matching the single item registered above.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cpbmod:zakolanowkiboots", "inventory"));
	}
}
