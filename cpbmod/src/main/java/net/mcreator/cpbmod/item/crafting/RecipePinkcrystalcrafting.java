/*
 * Adds a furnace recipe during mod initialization that smelts one pink-crystal ore block into one
 * pink crystal item.
 */
package net.mcreator.cpbmod.item.crafting;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockPingcristalore;
import net.mcreator.cpbmod.item.ItemPinkCristal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCpbmod.ModElement.Tag
public class RecipePinkcrystalcrafting extends ElementsCpbmod.ModElement {
	public RecipePinkcrystalcrafting(ElementsCpbmod instance) {
		super(instance, 326);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1F is the experience the furnace awards for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockPingcristalore.block, 1), new ItemStack(ItemPinkCristal.item, 1),
				1F);
	}
}
