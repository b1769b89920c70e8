// Stand-in for Minecraft's tree generators; it generates nothing.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	private final String name;

	public WorldGenAbstractTree(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
