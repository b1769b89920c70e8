/*
 * Creates a custom armor material and registers a helmet made from it. On the client, the helmet's
 * inventory model is bound to the helmet field, which Forge fills after registration.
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
public class ItemTrollface extends ElementsCpbmod.ModElement
{
	@GameRegistry.ObjectHolder("cpbmod:trollfacehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:trollfacebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:trollfacelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:trollfaceboots")
	public static final Item boots = null;

	public ItemTrollface(ElementsCpbmod instance)
	{
		super(instance, 354);
	}

	public void initElements()
	{
		// Values run boots, legs, chest, helmet, so the helmet takes the last entry, 2 armor
		// points, and durability 11 * 25 = 275. Enchantability is 41 and toughness 5.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TROLLFACE",
				"cpbmod:rollface_", 25, new int[] {2, 5, 6, 2}, 41,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0f);
		// The supplier defers creating the helmet until the item registry calls it, capturing the
		// material built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("trollfacehelmet").setRegistryName("trollfacehelmet")
				.func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// helmet is still null unless Forge has already injected the item registered above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cpbmod:trollfacehelmet", "inventory"));
	}
}
