/*
 * Defines a four-piece armor set that shares one custom armor material, and attaches an inventory
 * model to each piece on the client. initElements builds the material once and queues four
 * suppliers, one per equipment slot, in the shared elements.items list. Each supplier gives its
 * piece a registry name, and Forge uses that name to fill the matching static ObjectHolder field.
 * registerModels reads those fields, so it only has real items to work with after item
 * registration has filled them.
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
public class ItemCorydonzbroja extends ElementsCpbmod.ModElement {
	/**
	 * Forge injects the registered item whose id matches this string. The field is null until
	 * then, and it stays null if no item is registered as corydonzbrojahelmet.
	 */
	@GameRegistry.ObjectHolder("cpbmod:corydonzbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:corydonzbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:corydonzbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:corydonzbrojaboots")
	public static final Item boots = null;
	public ItemCorydonzbroja(ElementsCpbmod instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// Forge argument order is enum name, armor texture prefix, durability multiplier, per-slot
		// reduction indexed feet, legs, chest, head, then enchantability, equip sound and
		// toughness. So boots give 4 armor points, leggings 5, chestplate 9 and helmet 4. With
		// vanilla base durabilities the helmet lasts 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CORYDONZBROJA", "cpbmod:orydon_", 25, new int[]{4, 5, 9, 4}, 43,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// All four lambdas capture the same material, so every piece shares it. No item is built
		// here; construction waits until the supplier is called.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("corydonzbrojahelmet").setRegistryName("corydonzbrojahelmet")
						.func_77637_a(TabCPBMOD.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("corydonzbrojabody").setRegistryName("corydonzbrojabody")
						.func_77637_a(TabCPBMOD.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("corydonzbrojalegs").setRegistryName("corydonzbrojalegs")
						.func_77637_a(TabCPBMOD.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("corydonzbrojaboots").setRegistryName("corydonzbrojaboots")
						.func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the model named after the piece's
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cpbmod:corydonzbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cpbmod:corydonzbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cpbmod:corydonzbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cpbmod:corydonzbrojaboots", "inventory"));
	}
}
