/*
 * Sets up an armor material and a helmet made from it, plus that helmet's inventory model. The
 * material is built once in initElements and captured by the queued supplier. Only the HEAD piece
 * is queued and given a model, although four holder fields are declared.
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
public class ItemGlowaCzarkowskiego extends ElementsCpbmod.ModElement {
	/**
	 * The holder is filled by registry id after registration, and it matches the helmet's registry
	 * name. The body, legs and boots ids get no item from this class.
	 */
	@GameRegistry.ObjectHolder("cpbmod:glowaprzykladowskiegohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:glowaprzykladowskiegobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:glowaprzykladowskiegolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:glowaprzykladowskiegoboots")
	public static final Item boots = null;

	public ItemGlowaCzarkowskiego(ElementsCpbmod instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot (feet, legs, chest, head), so the helmet gets 5.
		// A durability factor of 25 gives the helmet 25 × 11 = 275 uses. The equip sound is looked
		// up by key from the sound registry, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLOWAPRZYKLADOWSKIEGO", "cpbmod:przykladowski_", 25, new int[]{2, 5, 6, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 0.0F);
		// The 0 is the render index, and the texture is taken from the material's
		// "cpbmod:przykladowski_" prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("glowaprzykladowskiegohelmet").setRegistryName("glowaprzykladowskiegohelmet").func_77637_a(TabCPBMOD.tab));
	
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cpbmod:glowaprzykladowskiegohelmet", "inventory"));
	
	}
}
