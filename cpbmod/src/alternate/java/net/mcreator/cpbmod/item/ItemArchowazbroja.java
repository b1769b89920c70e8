/*
 * Defines one armor material and queues suppliers for a helmet, chestplate, leggings and boots
 * that all share it and the mod's creative tab. Forge fills the four static holders once items are
 * registered under matching names. The client model hook then binds each holder to its inventory
 * model, so it must run only after registry population, or it would receive null items.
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
public class ItemArchowazbroja extends ElementsCpbmod.ModElement {
	/**
	 * Forge injects the registered item into this null final field; the holder string must equal
	 * the registry name given in initElements or the field stays null.
	 */
	@GameRegistry.ObjectHolder("cpbmod:archowazbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:archowazbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:archowazbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:archowazbrojaboots")
	public static final Item boots = null;

	public ItemArchowazbroja(ElementsCpbmod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Protection {3, 8, 10, 6} is indexed feet, legs, chest, head, so boots get 3 and the
		// chestplate 10; durability 30 scales each slot's base, e.g. helmet 11 × 30 = 330 and
		// chestplate 16 × 30 = 480.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARCHOWAZBROJA", "cpbmod:iron_", 30, new int[]{3, 8, 10, 6}, 13,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each lambda builds its item only when the supplier is called, which is after the shared
		// material above already exists.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("archowazbrojahelmet").setRegistryName("archowazbrojahelmet").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("archowazbrojabody").setRegistryName("archowazbrojabody").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("archowazbrojalegs").setRegistryName("archowazbrojalegs").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("archowazbrojaboots").setRegistryName("archowazbrojaboots").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant these items have, so one model per piece covers every
		// stack.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cpbmod:archowazbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cpbmod:archowazbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cpbmod:archowazbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cpbmod:archowazbrojaboots", "inventory"));
	}
}
