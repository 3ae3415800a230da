// Stand-in for the game's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187538_aa = register("field_187538_aa");
	public static final SoundEvent field_187577_bU = register("field_187577_bU");
	public static final SoundEvent field_187660_W = register("field_187660_W");
	public static final SoundEvent field_187663_X = register("field_187663_X");
	public static final SoundEvent field_187665_Y = register("field_187665_Y");
	public static final SoundEvent field_187666_Z = register("field_187666_Z");
	public static final SoundEvent field_187784_dt = register("field_187784_dt");
	public static final SoundEvent field_187799_fB = register("field_187799_fB");
	public static final SoundEvent field_187801_fC = register("field_187801_fC");
	public static final SoundEvent field_187803_fD = register("field_187803_fD");
	public static final SoundEvent field_187805_fE = register("field_187805_fE");
	public static final SoundEvent field_191250_dA = register("field_191250_dA");
	public static final SoundEvent field_191252_dC = register("field_191252_dC");
	public static final SoundEvent field_191254_dE = register("field_191254_dE");
	public static final SoundEvent field_191255_dF = register("field_191255_dF");
	public static final SoundEvent field_191256_dG = register("field_191256_dG");
	public static final SoundEvent field_191260_dz = register("field_191260_dz");

	private static SoundEvent register(String key) {
		return new SoundEvent(new ResourceLocation(key.toLowerCase()));
	}
}
