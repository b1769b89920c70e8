// Stand-in for Minecraft's ItemRecord: a music disc that holds the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String field_185077_c;
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.field_185077_c = recordName;
		this.sound = sound;
		field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
