// Stand-in for Minecraft's FurnaceRecipes: smelting results and experience by input item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/** The output for an input of the same item and metadata, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (sameItem(entry.getKey(), input))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience for an output of the same item and metadata as one added, or 0. */
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (sameItem(entry.getKey(), output))
				return entry.getValue();
		return 0.0F;
	}

	private static boolean sameItem(ItemStack added, ItemStack asked) {
		// Metadata must match exactly; Minecraft also matches a recipe input added with wildcard
		// metadata 32767.
		return !asked.func_190926_b() && added.func_77973_b() == asked.func_77973_b() && added.func_77960_j() == asked.func_77960_j();
	}
}
