/*
 * Creates a low-durability armor material and queues a supplier for one helmet using it, binding
 * that helmet's inventory model on the client. The other three holders have no matching supplier
 * in this class; registerModels touches only the helmet.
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
public class ItemGlowaBobra extends ElementsCpbmod.ModElement {
	/**
	 * Set by Forge to the item registered as this name; registerModels reads it after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("cpbmod:glowabobrahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cpbmod:glowabobrabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cpbmod:glowabobralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cpbmod:glowabobraboots")
	public static final Item boots = null;

	public ItemGlowaBobra(ElementsCpbmod instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Durability 8 × helmet base 11 gives the helmet 88 uses; protection is the last array
		// entry, 2, and toughness is 0. Equipping plays the anvil-fall sound event.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLOWABOBRA", "cpbmod:chainmail_", 8, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 0f);
		// Built lazily when the supplier runs, reusing the material created just above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("glowabobrahelmet").setRegistryName("glowabobrahelmet").func_77637_a(TabCPBMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cpbmod:glowabobrahelmet", "inventory"));
	}
}
