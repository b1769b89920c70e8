/*
 * Defines a full armor set: helmet, chestplate, leggings and boots, all sharing one material.
 * initElements builds the material once and queues four suppliers, one for each equipment slot.
 * Each has a registry name matching one of the four holder fields. On the client, registerModels
 * binds an inventory model to each holder, so all four must be registered first.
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
public class ItemMintzbroja extends ElementsCpbmod.ModElement {
	/**
	 * Each holder id pairs with the registry name given to one slot's item in initElements.
	 */
	@GameRegistry.ObjectHolder("cpbmod:wzorbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:wzorbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:wzorbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:wzorbrojaboots")
	public static final Item boots = null;

	public ItemMintzbroja(ElementsCpbmod instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The reductions are ordered feet, legs, chest, head: boots 2, legs 6, chest 6, helmet 3.
		// A durability factor of 20 gives 220, 320, 300 and 260 uses for helmet, chest, legs and
		// boots. Toughness is 2.6, and textures come from the "cpbmod:int_" prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WZORBROJA", "cpbmod:int_", 20, new int[]{2, 6, 6, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 2.6F);
		// All four suppliers capture the same material instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wzorbrojahelmet").setRegistryName("wzorbrojahelmet").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wzorbrojabody").setRegistryName("wzorbrojabody").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wzorbrojalegs").setRegistryName("wzorbrojalegs").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wzorbrojaboots").setRegistryName("wzorbrojaboots").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0 and the "inventory" variant, with the model name equal to that
		// piece's holder id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cpbmod:wzorbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cpbmod:wzorbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cpbmod:wzorbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cpbmod:wzorbrojaboots", "inventory"));
	}
}
