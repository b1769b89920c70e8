// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * Drops the type name; Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
