package net.mcreator.cpbmod.item;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for a plain item that stacks to 64 and has no behaviour of its own; 324 is this
 * element's number in the element list.
 */
@ElementsCpbmod.ModElement.Tag
public class ItemPinkCristal extends ElementsCpbmod.ModElement
{
	/**
	 * Stays null until an item registered as "pinkcristal" exists; this path must match the
	 * setRegistryName string in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("cpbmod:pinkcristal")
	public static final Item item = null;

	public ItemPinkCristal(ElementsCpbmod instance)
	{
		super(instance, 324);
	}

	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Client only, and it relies on the holder above already being filled when models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cpbmod:pinkcristal", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			field_77777_bU = 64;
			func_77655_b("pinkcristal");
			setRegistryName("pinkcristal");
			this.func_77637_a(TabCPBMOD.tab);
		}
	}
}
