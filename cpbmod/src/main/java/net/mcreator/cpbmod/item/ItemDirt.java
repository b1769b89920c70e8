/*
 * Registers a set of dirt armor pieces that share one armor material, and on the client binds each
 * piece to its inventory model. initElements queues a factory per piece on the shared elements
 * list. Forge later fills the four ObjectHolder fields by registry name, and registerModels reads
 * them, so each name used here must match the one passed to setRegistryName.
 */
package net.mcreator.cpbmod.item;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemDirt extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:dirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:dirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:dirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:dirtboots")
	public static final Item boots = null;
	public ItemDirt(ElementsCpbmod instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// With durability factor 16, each piece's max damage is 16 times the vanilla per-slot
		// base: helmet 13×16=208 and boots 11×16=176. The protection array is indexed boots, legs,
		// chest, head, giving 1+2+3+1=7 points for the full set. Enchantability is 6 and toughness
		// 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRT", "cpbmod:dirt_", 16, new int[]{1, 2, 3, 1}, 6,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a supplier, so the item is built only when the element list is consumed.
		// The translation key and registry name are set to the same string.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dirthelmet").setRegistryName("dirthelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dirtbody").setRegistryName("dirtbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dirtlegs").setRegistryName("dirtlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dirtboots").setRegistryName("dirtboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its model's inventory variant, read through the filled
		// holder fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cpbmod:dirthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cpbmod:dirtbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cpbmod:dirtlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cpbmod:dirtboots", "inventory"));
	}
}
