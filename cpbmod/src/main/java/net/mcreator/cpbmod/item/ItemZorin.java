/*
 * Defines a four-piece armor set on one shared material and registers the pieces' inventory models
 * on the client. initElements creates the material, then queues one supplier per slot in
 * elements.items. Forge fills the static holders by id after registration, and registerModels
 * reads them, so it must not run earlier.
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
public class ItemZorin extends ElementsCpbmod.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as cpbmod:zorinhelmet; the
	 * other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("cpbmod:zorinhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:zorinbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:zorinlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:zorinboots")
	public static final Item boots = null;

	public ItemZorin(ElementsCpbmod instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// With durability factor 25 the pieces last 11×25 = 275 (helmet), 16×25 = 400
		// (chestplate), 15×25 = 375 (leggings) and 13×25 = 325 (boots) uses. The protection array
		// runs feet, legs, chest, head: boots 2, leggings 5, chestplate 6, helmet 2. 9 is
		// enchantability and the final 5 is toughness. The equip sound is looked up in the sound
		// registry as block.anvil.break. Textures resolve under cpbmod:textures/models/armor/ with
		// prefix orin_.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZORIN", "cpbmod:orin_", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 5);
		// Each registry name must match its holder id above and its model path in registerModels.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zorinhelmet")
						.setRegistryName("zorinhelmet").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zorinbody").setRegistryName("zorinbody").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zorinlegs").setRegistryName("zorinlegs").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zorinboots").setRegistryName("zorinboots").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cpbmod:zorinhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cpbmod:zorinbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cpbmod:zorinlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cpbmod:zorinboots", "inventory"));
	}
}
