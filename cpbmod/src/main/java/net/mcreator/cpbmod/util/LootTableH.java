/*
 * Registers the loot table id cpbmod:h during initialization so the game knows the id. Registering
 * only adds the id to the vanilla loot table list; the entries come from the matching loot-table
 * resource.
 */
package net.mcreator.cpbmod.util;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCpbmod.ModElement.Tag
public class LootTableH extends ElementsCpbmod.ModElement {
	public LootTableH(ElementsCpbmod instance) {
		super(instance, 379);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("cpbmod", "h"));
	}
}
