/*
 * Builds one armor material and registers a four-piece set from it. On the client, each piece's
 * inventory model is bound to the static field Forge fills for that registry name. The supplier
 * lambdas in initElements create the items, and registerModels must run after they are registered,
 * or the fields are still null.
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
public class ItemTuxx extends ElementsCpbmod.ModElement
{
	@GameRegistry.ObjectHolder("cpbmod:tuxxhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:tuxxbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:tuxxlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:tuxxboots")
	public static final Item boots = null;

	public ItemTuxx(ElementsCpbmod instance)
	{
		super(instance, 367);
	}

	public void initElements()
	{
		// Reductions in boots, legs, chest, helmet order are 4, 7, 7, 3, 21 points for the full
		// set. Durability 25 scales the vanilla per-slot base, so boots last 13 * 25 = 325 and the
		// chestplate 16 * 25 = 400. Enchantability is 17 and toughness 5.0 per piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUXX",
				"cpbmod:ux_", 25, new int[] {4, 7, 7, 3}, 17,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0f);
		// All four pieces share this material and differ only in slot, which selects their entries
		// from the arrays above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tuxxhelmet").setRegistryName("tuxxhelmet")
				.func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tuxxbody").setRegistryName("tuxxbody")
				.func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tuxxlegs").setRegistryName("tuxxlegs")
				.func_77637_a(TabCPBMOD.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tuxxboots").setRegistryName("tuxxboots")
				.func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Each call pairs one injected field with the model named after the same registry name, so
		// both must match the name given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cpbmod:tuxxhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cpbmod:tuxxbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cpbmod:tuxxlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cpbmod:tuxxboots", "inventory"));
	}
}
