/*
 * Builds an armor material with a helmet of that material, and binds the helmet's inventory model
 * on the client. It has the same numbers as the other head armor (durability factor 25, reductions
 * {2, 5, 6, 5}, enchantability 9). It differs in texture prefix, equip sound and registry names.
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
public class ItemGlowaPanaPole extends ElementsCpbmod.ModElement {
	/**
	 * Only the helmet id matches an item queued in this class, so this is the one holder that
	 * registerModels reads.
	 */
	@GameRegistry.ObjectHolder("cpbmod:glowamistrzahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:glowamistrzabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:glowamistrzalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:glowamistrzaboots")
	public static final Item boots = null;

	public ItemGlowaPanaPole(ElementsCpbmod instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The reduction order is feet, legs, chest, head, which gives this helmet 5 points and 275
		// uses (11 × 25). The equip sound is fetched by key at the moment initElements runs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLOWAMISTRZA", "cpbmod:anole_", 25, new int[]{2, 5, 6, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")), 0.0F);
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("glowamistrzahelmet").setRegistryName("glowamistrzahelmet").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant binds the single helmet model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cpbmod:glowamistrzahelmet", "inventory"));
	}
}
