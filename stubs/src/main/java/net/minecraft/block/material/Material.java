// Stand-in for the game's Material.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Every constant here shares one color and differs only in the liquid, solid and movement
	 * flags, while the game's constants also differ in color and other properties.
	 */
	public static final Material field_151579_a = new Material.Builder(MaterialColor.field_151660_b).func_200508_c().func_200502_b().func_200506_i();
	public static final Material field_151586_h = new Material.Builder(MaterialColor.field_151660_b).func_200508_c().func_200502_b().func_200507_a().func_200506_i();
	public static final Material field_151594_q = new Material.Builder(MaterialColor.field_151660_b).func_200506_i();
	public static final Material field_151585_k = new Material.Builder(MaterialColor.field_151660_b).func_200508_c().func_200502_b().func_200506_i();
	public static final Material field_151597_y = new Material.Builder(MaterialColor.field_151660_b).func_200508_c().func_200502_b().func_200506_i();
	public static final Material field_151572_C = new Material.Builder(MaterialColor.field_151660_b).func_200506_i();
	public static final Material field_151577_b = new Material.Builder(MaterialColor.field_151660_b).func_200506_i();
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMovement;

	/**
	 * Only three flags are stored; the game's Material also keeps the color, opacity,
	 * flammability, replaceability and push reaction given here.
	 */
	public Material(MaterialColor color, boolean isLiquid, boolean isSolid, boolean blocksMovement, boolean isOpaque, boolean isFlammable, boolean isReplaceable, PushReaction mobility) {
		this.liquid = isLiquid;
		this.solid = isSolid;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public static class Builder {
		private boolean liquid;
		private boolean solid = true;
		private boolean blocksMovement = true;

		public Builder(MaterialColor color) {
		}

		public Material.Builder func_200507_a() {
			this.liquid = true;
			return this;
		}

		public Material.Builder func_200502_b() {
			this.solid = false;
			return this;
		}

		public Material.Builder func_200508_c() {
			this.blocksMovement = false;
			return this;
		}

		/**
		 * Returns this unchanged, whereas every setter on the game's builder records a setting.
		 */
		public Material.Builder func_200509_f() {
			return this;
		}

		public Material func_200506_i() {
			return new Material(null, liquid, solid, blocksMovement, false, false, false, PushReaction.NORMAL);
		}
	}
}
