// Stand-in for Minecraft's EntityPig: a plain animal whose child is a pig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Breeds with wheat here; Minecraft's pigs take carrots, potatoes or beetroot.
 */
public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityPig(field_70170_p);
	}
}
