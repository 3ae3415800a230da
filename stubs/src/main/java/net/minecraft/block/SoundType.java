// Stand-in for the game's SoundType.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	/**
	 * Each constant gets its own no-argument SoundEvent, so no real sound stands behind it, unlike
	 * the game's constants, which carry registered sounds.
	 */
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, new SoundEvent());
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, new SoundEvent());
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, new SoundEvent());
	private final float volume;
	private final float pitch;
	private final SoundEvent stepSound;

	public SoundType(float volumeIn, float pitchIn, SoundEvent stepSoundIn) {
		this.volume = volumeIn;
		this.pitch = pitchIn;
		this.stepSound = stepSoundIn;
	}

	public float func_185843_a() {
		return volume;
	}

	public float func_185847_b() {
		return pitch;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}
}
