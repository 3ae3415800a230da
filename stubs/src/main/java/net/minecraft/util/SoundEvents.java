// Stand-in for the game's SoundEvents.
package net.minecraft.util;

/**
 * Each sound here is a bare object with no id or registration, unlike the game, where each is
 * registered under a name.
 */
public class SoundEvents {
	public static final SoundEvent field_187538_aa = new SoundEvent();
	public static final SoundEvent field_187577_bU = new SoundEvent();
	public static final SoundEvent field_187660_W = new SoundEvent();
	public static final SoundEvent field_187663_X = new SoundEvent();
	public static final SoundEvent field_187665_Y = new SoundEvent();
	public static final SoundEvent field_187666_Z = new SoundEvent();
	public static final SoundEvent field_187784_dt = new SoundEvent();
	public static final SoundEvent field_187799_fB = new SoundEvent();
	public static final SoundEvent field_187801_fC = new SoundEvent();
	public static final SoundEvent field_187803_fD = new SoundEvent();
	public static final SoundEvent field_187805_fE = new SoundEvent();
	public static final SoundEvent field_191250_dA = new SoundEvent();
	public static final SoundEvent field_191252_dC = new SoundEvent();
	public static final SoundEvent field_191254_dE = new SoundEvent();
	public static final SoundEvent field_191255_dF = new SoundEvent();
	public static final SoundEvent field_191256_dG = new SoundEvent();
	public static final SoundEvent field_191260_dz = new SoundEvent();
}
