// Stand-in for Minecraft's EntityAIBase; the stand-in's tasks only record what they were built with.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
