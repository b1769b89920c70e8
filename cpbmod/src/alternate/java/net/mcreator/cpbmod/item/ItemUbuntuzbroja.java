/*
 * Registers a second four-piece armor set in the same way as the other item elements. One armor
 * material is shared by four suppliers added to the items list, each producing an ItemArmor for a
 * single slot. Forge later injects the registered items into the static holders by id. The
 * client-side registerModels uses those holders to attach inventory models, so it only works after
 * item registration has filled them.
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

@ElementsCpbmod.ModElement.Tag public class ItemUbuntuzbroja extends ElementsCpbmod.ModElement {

	/**
	 * Populated by Forge from the "cpbmod:ubuntuzbrojahelmet" registry id rather than by this
	 * class. It remains null if no item carries that name, and the body, legs and boots holders
	 * follow the same rule.
	 */
	@GameRegistry.ObjectHolder("cpbmod:ubuntuzbrojahelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:ubuntuzbrojabody") public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:ubuntuzbrojalegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:ubuntuzbrojaboots") public static final Item boots = null;

	public ItemUbuntuzbroja(ElementsCpbmod instance) {
		super(instance, 266);
	}

	@Override public void initElements() {
		// The reduction array runs boots, legs, chest, helmet, so this set gives 1, 2, 4 and 2
		// points, 9 in total. Durability 12 is multiplied per slot by ItemArmor: helmet 11 × 12 =
		// 132 uses, boots 13 × 12 = 156. Toughness is 1.6 and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("UBUNTUZBROJA", "cpbmod:ubuntu_", 12, new int[] { 1, 2, 4, 2 }, 9,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.destroy")), 1.6f);
		// The supplier builds a fresh item each time it is called, so nothing exists until it
		// runs. The string given to setRegistryName must match the holder id path above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ubuntuzbrojahelmet").setRegistryName("ubuntuzbrojahelmet").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ubuntuzbrojabody").setRegistryName("ubuntuzbrojabody").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ubuntuzbrojalegs").setRegistryName("ubuntuzbrojalegs").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ubuntuzbrojaboots").setRegistryName("ubuntuzbrojaboots").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		// Holder and model path share the same id, so a rename has to touch the holder, the
		// supplier and this model location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cpbmod:ubuntuzbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cpbmod:ubuntuzbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cpbmod:ubuntuzbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cpbmod:ubuntuzbrojaboots", "inventory"));
	}
}
