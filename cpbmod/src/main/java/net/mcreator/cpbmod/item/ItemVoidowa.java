/*
 * Builds a four-piece armor set from one shared armor material. Four suppliers are added to the
 * items list, one per equipment slot, each giving its ItemArmor a registry name and the mod's
 * creative tab. Forge fills the static holders with the registered items by id. registerModels,
 * which runs on the client only, then reads those holders to attach an inventory model to metadata
 * 0 of each piece.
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

@ElementsCpbmod.ModElement.Tag public class ItemVoidowa extends ElementsCpbmod.ModElement {

	/**
	 * Forge fills this field with the item registered as "cpbmod:voidowahelmet". It stays null if
	 * nothing is registered under that id, and the three holders below follow the same rule.
	 */
	@GameRegistry.ObjectHolder("cpbmod:voidowahelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:voidowabody") public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:voidowalegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:voidowaboots") public static final Item boots = null;

	public ItemVoidowa(ElementsCpbmod instance) {
		super(instance, 252);
	}

	@Override public void initElements() {
		// The reduction array is read boots first: boots 4, legs 7, chest 9, helmet 2, for 22
		// points. Durability 30 gives 13 × 30 = 390 uses for the boots and 16 × 30 = 480 for the
		// chestplate. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("VOIDOWA", "cpbmod:oid_", 30, new int[] { 4, 7, 9, 2 }, 9,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers use the same material, so the material is added once, before any
		// supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("voidowahelmet").setRegistryName("voidowahelmet").func_77637_a(TabCPBMOD.tab));
		// As with the helmet, the registry name must match the holder id path, here "voidowabody",
		// for the body field to be filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("voidowabody").setRegistryName("voidowabody").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("voidowalegs").setRegistryName("voidowalegs").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("voidowaboots").setRegistryName("voidowaboots").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		// This relies on the holder already being filled; the model path repeats the registry id
		// with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cpbmod:voidowahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cpbmod:voidowabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cpbmod:voidowalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cpbmod:voidowaboots", "inventory"));
	}
}
