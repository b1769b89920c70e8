// Stand-in for Minecraft's SoundEvent; the registry holds the vanilla sounds that the mod looks up by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers only these eight sounds; Minecraft registers every vanilla sound.
		for (String name : new String[] { "block.anvil.break", "block.anvil.destroy", "block.anvil.fall", "entity.arrow.shoot",
				"entity.generic.death", "entity.generic.hurt", "entity.silverfish.ambient", "item.armor.equip_iron" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
