/*
 * Defines one custom armor material and registers a four-piece set built from it: helmet,
 * chestplate, leggings and boots. On the client, registerModels binds an inventory model to each
 * piece. It reads the four static fields, which Forge fills with the registered items, so it
 * relies on registration having finished first.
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
public class ItemSpringsuit extends ElementsCpbmod.ModElement
{
	@GameRegistry.ObjectHolder("cpbmod:springsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:springsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:springsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:springsuitboots")
	public static final Item boots = null;

	public ItemSpringsuit(ElementsCpbmod instance)
	{
		super(instance, 283);
	}

	public void initElements()
	{
		// Reductions are indexed by slot with boots first: boots 4, legs 7, chest 6, helmet 6, 23
		// points in all. Durability 28 multiplies the vanilla per-slot base, so the helmet gets 11
		// * 28 = 308. Enchantability is 9, toughness 5.0, and the anvil-break sound plays on
		// equip.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPRINGSUIT",
				"cpbmod:spring_", 28, new int[] {4, 7, 6, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 5.0f);
		// Each supplier builds its piece only when called, and all share the one material above;
		// the slot picks which reduction and durability entries a piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("springsuithelmet").setRegistryName("springsuithelmet")
				.func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("springsuitbody").setRegistryName("springsuitbody")
				.func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("springsuitlegs").setRegistryName("springsuitlegs")
				.func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("springsuitboots").setRegistryName("springsuitboots")
				.func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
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
