/*
 * Defines a four-piece armor set that shares one armor material, and registers each piece's
 * inventory model on the client. initElements builds the material once and adds four suppliers to
 * the shared elements.items list, one per equipment slot, so the items are only built when a
 * supplier is called. Forge later fills the four static holders by registry id. registerModels
 * reads those holders, so it must run after item registration or it passes null.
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
public class ItemUwUntuZbroja extends ElementsCpbmod.ModElement {
	/**
	 * Forge injects the registered item whose id matches the annotation; until then the field is
	 * null even though it is final.
	 */
	@GameRegistry.ObjectHolder("cpbmod:uwuntuzbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:uwuntuzbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:uwuntuzbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:uwuntuzbrojaboots")
	public static final Item boots = null;

	public ItemUwUntuZbroja(ElementsCpbmod instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Durability factor 20 times the vanilla per-slot base gives, for example, 11×20 = 220
		// uses for the helmet and 16×20 = 320 for the chestplate. The protection array is ordered
		// feet, legs, chest, head, so boots 4, leggings 9, chestplate 8, helmet 4. 41 is
		// enchantability and the final 5 is toughness. The texture name splits into domain cpbmod
		// and prefix wntu_, giving cpbmod:textures/models/armor/wntu__layer_1.png, with leggings
		// using layer_2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UWUNTUZBROJA", "cpbmod:wntu_", 20,
				new int[]{4, 9, 8, 4}, 41, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5);
		// Every lambda captures the same material, and each registry name must equal the holder id
		// and model path used below.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uwuntuzbrojahelmet")
						.setRegistryName("uwuntuzbrojahelmet").func_77637_a(TabCPBMOD.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uwuntuzbrojabody")
						.setRegistryName("uwuntuzbrojabody").func_77637_a(TabCPBMOD.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uwuntuzbrojalegs")
						.setRegistryName("uwuntuzbrojalegs").func_77637_a(TabCPBMOD.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uwuntuzbrojaboots")
						.setRegistryName("uwuntuzbrojaboots").func_77637_a(TabCPBMOD.tab));
	}

	/**
	 * Client-only, because ModelLoader and model locations do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cpbmod:uwuntuzbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cpbmod:uwuntuzbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cpbmod:uwuntuzbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cpbmod:uwuntuzbrojaboots", "inventory"));
	}
}
