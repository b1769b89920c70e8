// Stand-in for Minecraft's InventoryPlayer: the 36 main slots, slot 0 held.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70448_g() {
		return field_70462_a.get(0);
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < field_70462_a.size() ? field_70462_a.get(slot) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a.set(slot, stack);
	}

	/** Removes up to maxCount items of the item (and metadata, unless -1); answers how many went. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		// A maxCount of zero or less finds nothing here; Minecraft's counts all matches.
		for (int i = 0; i < field_70462_a.size() && removed < maxCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			// The NBT argument is ignored here; Minecraft's also matches it.
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = Math.min(maxCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
