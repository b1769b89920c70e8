// Stand-in for Minecraft's NBTTagCompound; only passed as null by the mod.
package net.minecraft.nbt;

public class NBTTagCompound {
}
