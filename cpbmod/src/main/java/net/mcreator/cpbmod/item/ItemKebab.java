/*
 * Registers a food item and its inventory model. The nested ItemFood subclass sets its name,
 * registry name, tab and stack size in its constructor, and initElements queues a supplier that
 * builds it.
 */
package net.mcreator.cpbmod.item;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemKebab extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:kebab")
	public static final Item item = null;

	public ItemKebab(ElementsCpbmod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kebab", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It restores 9 hunger with a 2.4 saturation modifier, which is 9 × 2.4 × 2 = 43.2
			// saturation before the game caps it. The false means wolves won't eat it.
			super(9, 2.4f, false);
			func_77655_b("kebab");
			setRegistryName("kebab");
			func_77637_a(TabCPBMOD.tab);
			// Stack size is set to 64.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
