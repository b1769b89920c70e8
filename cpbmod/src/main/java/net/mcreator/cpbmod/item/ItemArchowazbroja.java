/*
 * Registers a four-piece armor set that shares one material, and on the client binds each piece to
 * an inventory model named after its registry name. The material is created once in initElements
 * and captured by all four suppliers, so every piece shares its durability factor, protection
 * table and enchantability. The static holder fields stay null until Forge injects the registered
 * items, and registerModels reads them, so it has to run after item registration.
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
	 * Forge replaces the null in this final field once an item with this registry name is
	 * registered.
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
		// Durability factor 30 gives 330 uses for the helmet, 480 chest, 450 legs and 390 boots.
		// The protection array is ordered feet, legs, chest, head, so boots 5, legs 8, chest 10
		// and helmet 6. Enchantability is 94 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARCHOWAZBROJA", "cpbmod:iron_", 30, new int[] { 5, 8, 10, 6 }, 94,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each registry name must match its holder string above minus the "cpbmod:" prefix, or
		// that holder field stays null.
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
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cpbmod:archowazbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cpbmod:archowazbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cpbmod:archowazbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cpbmod:archowazbrojaboots", "inventory"));
	}
}
