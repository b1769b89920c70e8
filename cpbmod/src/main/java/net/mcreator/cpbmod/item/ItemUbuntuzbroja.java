/*
 * Registers a four-piece armor set built on one custom material with low protection values. On the
 * client, registerModels binds each piece's inventory model to the static field Forge injects for
 * its registry name. The items come from the suppliers queued in initElements, so the model calls
 * rely on those items having been registered first.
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
public class ItemUbuntuzbroja extends ElementsCpbmod.ModElement
{
	@GameRegistry.ObjectHolder("cpbmod:ubuntuzbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:ubuntuzbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:ubuntuzbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:ubuntuzbrojaboots")
	public static final Item boots = null;

	public ItemUbuntuzbroja(ElementsCpbmod instance)
	{
		super(instance, 266);
	}

	public void initElements()
	{
		// Reductions in boots, legs, chest, helmet order are 1, 2, 3, 1, only 7 points for the
		// full set. Durability 12 scales the vanilla per-slot base, so the helmet lasts 11 * 12 =
		// 132 and the chestplate 16 * 12 = 192. Enchantability is 9, toughness 2.6, and the
		// anvil-destroy sound plays on equip.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UBUNTUZBROJA",
				"cpbmod:ubuntu_", 12, new int[] {1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")), 2.6f);
		// Suppliers create each piece only when the registry calls them, and all four share the
		// material above; the slot alone sets which array entry a piece gets.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ubuntuzbrojahelmet").setRegistryName("ubuntuzbrojahelmet")
				.func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ubuntuzbrojabody").setRegistryName("ubuntuzbrojabody")
				.func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ubuntuzbrojalegs").setRegistryName("ubuntuzbrojalegs")
				.func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ubuntuzbrojaboots").setRegistryName("ubuntuzbrojaboots")
				.func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds each piece to an inventory model of the same name; a field that is still null here
		// means its item was not registered.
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
