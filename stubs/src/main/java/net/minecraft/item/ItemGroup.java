// Stand-in for the game's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private ItemStack iconItemStack;

	/**
	 * The label is dropped here; the game keeps it.
	 */
	public ItemGroup(String label) {
	}

	public ItemStack func_151244_d() {
		if (this.iconItemStack == null) {
			this.iconItemStack = this.func_78016_d();
		}
		return this.iconItemStack;
	}

	public abstract ItemStack func_78016_d();
}
