/*
 * Defines one armor material and queues suppliers for four armor pieces, one per equipment slot,
 * all in the mod's creative tab. The static holders are filled by Forge after registration under
 * the same names. The client model hook reads them to attach each inventory model, so it depends
 * on registration having run first.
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
public class ItemGentoozbroja extends ElementsCpbmod.ModElement {
	/**
	 * Forge sets this null final field to the registered item; the name must match the registry
	 * name used in initElements.
	 */
	@GameRegistry.ObjectHolder("cpbmod:gentoozbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:gentoozbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:gentoozbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:gentoozbrojaboots")
	public static final Item boots = null;

	public ItemGentoozbroja(ElementsCpbmod instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Protection {2, 5, 6, 2} is indexed feet, legs, chest, head; durability 25 times each
		// slot's base gives helmet 275, chestplate 400, leggings 375, boots 325, with toughness
		// 3.9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GENTOOZBROJA", "cpbmod:entoo_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.9f);
		// The suppliers capture the material created just above and build their items only when
		// called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("gentoozbrojahelmet").setRegistryName("gentoozbrojahelmet").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("gentoozbrojabody").setRegistryName("gentoozbrojabody").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("gentoozbrojalegs").setRegistryName("gentoozbrojalegs").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("gentoozbrojaboots").setRegistryName("gentoozbrojaboots").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cpbmod:gentoozbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cpbmod:gentoozbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cpbmod:gentoozbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cpbmod:gentoozbrojaboots", "inventory"));
	}
}
