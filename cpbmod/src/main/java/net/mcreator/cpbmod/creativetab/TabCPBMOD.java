package net.mcreator.cpbmod.creativetab;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.item.ItemSzatanit;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; it is created in initElements, before any supplier builds a block or item
 * that names it.
 */
@ElementsCpbmod.ModElement.Tag
public class TabCPBMOD extends ElementsCpbmod.ModElement {
	/**
	 * Null until initElements runs, and assigned again if it runs again.
	 */
	public static CreativeTabs tab;

	public TabCPBMOD(ElementsCpbmod instance) {
		// Key 2 runs initElements before the blocks and entities, which have higher keys.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcpbmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSzatanit.item, 1);
			}
		};
	}
}
