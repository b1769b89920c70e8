/*
 * Defines a four-piece armor set that shares one custom armor material, and attaches an inventory
 * model to each piece on the client. initElements builds the material once and queues four
 * suppliers, one per equipment slot, in the shared elements.items list. The registry name set in
 * each supplier is what lets Forge fill the matching static ObjectHolder field. registerModels
 * reads those fields, so it depends on item registration having filled them first.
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
public class ItemDirtowaZbroja extends ElementsCpbmod.ModElement {
	/**
	 * Forge injects the registered item whose id matches this string. The field is null before
	 * that, and it stays null if no item is registered as dirtowazbrojahelmet.
	 */
	@GameRegistry.ObjectHolder("cpbmod:dirtowazbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:dirtowazbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:dirtowazbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:dirtowazbrojaboots")
	public static final Item boots = null;
	public ItemDirtowaZbroja(ElementsCpbmod instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// Arguments in Forge order are enum name, texture prefix, durability multiplier 12,
		// per-slot reduction indexed feet, legs, chest, head, enchantability 19, equip sound and
		// toughness 1.1. So boots, leggings and helmet each give 1 armor point and the chestplate
		// gives 3. With vanilla base durabilities the helmet lasts 11 × 12 = 132 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRTOWAZBROJA", "cpbmod:dirt_", 12, new int[]{1, 1, 3, 1}, 19,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.1f);
		// Every lambda captures the single material created above. Items are only constructed when
		// the supplier is invoked, not during this method.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirtowazbrojahelmet").setRegistryName("dirtowazbrojahelmet")
						.func_77637_a(TabCPBMOD.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtowazbrojabody").setRegistryName("dirtowazbrojabody")
						.func_77637_a(TabCPBMOD.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtowazbrojalegs").setRegistryName("dirtowazbrojalegs")
						.func_77637_a(TabCPBMOD.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtowazbrojaboots").setRegistryName("dirtowazbrojaboots")
						.func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model that shares its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cpbmod:dirtowazbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cpbmod:dirtowazbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cpbmod:dirtowazbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cpbmod:dirtowazbrojaboots", "inventory"));
	}
}
