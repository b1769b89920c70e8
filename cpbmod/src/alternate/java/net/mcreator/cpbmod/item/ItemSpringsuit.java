/*
 * Defines a four-piece armor set. initElements creates one armor material and adds four suppliers
 * to the shared items list, one per equipment slot. Each supplier builds an ItemArmor with its own
 * registry name and the mod's creative tab. Forge fills the four static holder fields from those
 * registry names once the items are registered. The client-only registerModels then binds metadata
 * 0 of each filled item to its inventory model, so it relies on registration having already run.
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

@ElementsCpbmod.ModElement.Tag public class ItemSpringsuit extends ElementsCpbmod.ModElement {

	/**
	 * Forge injects the registered item whose id matches "cpbmod:springsuithelmet". The field
	 * stays null until then, or for good if no item with that name is registered. The next three
	 * holders work the same way.
	 */
	@GameRegistry.ObjectHolder("cpbmod:springsuithelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:springsuitbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:springsuitlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:springsuitboots") public static final Item boots = null;

	public ItemSpringsuit(ElementsCpbmod instance) {
		super(instance, 283);
	}

	@Override public void initElements() {
		// The material is built once here and captured by all four suppliers. The int array is
		// indexed by slot with boots first, giving boots 4, legs 7, chest 6 and helmet 6 armor
		// points. ItemArmor scales durability 28 per slot: 11 × 28 = 308 uses for the helmet and
		// 16 × 28 = 448 for the chestplate. The 9 is enchantability and the final 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("SPRINGSUIT", "cpbmod:spring_", 28, new int[] { 4, 7, 6, 6 }, 9,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.break")), 0f);
		// Each registry name must equal the path in the matching ObjectHolder id, or that holder
		// field is never filled. The 0 passed to ItemArmor is the render index, shared by all four
		// pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("springsuithelmet").setRegistryName("springsuithelmet").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("springsuitbody").setRegistryName("springsuitbody").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("springsuitlegs").setRegistryName("springsuitlegs").func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("springsuitboots").setRegistryName("springsuitboots").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is the only variant registered. The model names repeat the registry ids, so
		// renaming a piece means changing its holder, supplier and model path together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cpbmod:springsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cpbmod:springsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cpbmod:springsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cpbmod:springsuitboots", "inventory"));
	}
}
