// Stand-in for Minecraft's Items: the vanilla items the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151080_bb = item("melon_seeds");
	public static final Item field_151081_bc = item("pumpkin_seeds");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_185163_cU = item("beetroot_seeds");

	private static Item item(String name) {
		// Builds a new item, where Minecraft fetches each one from its item registry.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
