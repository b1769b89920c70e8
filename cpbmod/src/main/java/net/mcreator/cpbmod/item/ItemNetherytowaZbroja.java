/*
 * Declares a four-piece armor set whose items are created lazily. initElements defines one armor
 * material with an iron equip sound and adds four slot-specific suppliers to the shared items
 * list. Forge then fills the static holders with the registered items by matching their ids. The
 * client-side registerModels reads those holders to assign each item's inventory model, so the
 * holders must be populated before it runs.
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

@ElementsCpbmod.ModElement.Tag public class ItemNetherytowaZbroja extends ElementsCpbmod.ModElement {

	/**
	 * Injected by Forge from the "cpbmod:netherytowazbrojahelmet" registry id. It is null before
	 * registration and stays null if the id has no item; body, legs and boots are handled
	 * identically.
	 */
	@GameRegistry.ObjectHolder("cpbmod:netherytowazbrojahelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:netherytowazbrojabody") public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:netherytowazbrojalegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:netherytowazbrojaboots") public static final Item boots = null;

	public ItemNetherytowaZbroja(ElementsCpbmod instance) {
		super(instance, 131);
	}

	@Override public void initElements() {
		// The texture prefix argument is "cpbmod:diamond_". Slot values, boots first, give 5, 5, 8
		// and 6 points, 24 in all, with toughness 4. Durability 33 works out to 11 × 33 = 363 uses
		// for the helmet and 16 × 33 = 528 for the chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("NETHERYTOWAZBROJA", "cpbmod:diamond_", 33, new int[] { 5, 5, 8, 6 }, 9,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 4f);
		// The registry name set here must match the holder id path exactly, or the helmet holder
		// is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netherytowazbrojahelmet").setRegistryName("netherytowazbrojahelmet").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netherytowazbrojabody").setRegistryName("netherytowazbrojabody").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netherytowazbrojalegs").setRegistryName("netherytowazbrojalegs").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netherytowazbrojaboots").setRegistryName("netherytowazbrojaboots").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		// The model location reuses the registry id with the "inventory" variant for metadata 0
		// only. Renaming an item therefore means editing the holder, the supplier and this line.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cpbmod:netherytowazbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cpbmod:netherytowazbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cpbmod:netherytowazbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cpbmod:netherytowazbrojaboots", "inventory"));
	}
}
