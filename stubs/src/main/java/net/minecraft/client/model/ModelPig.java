// Stand-in for Minecraft's pig model; it has no parts here.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
