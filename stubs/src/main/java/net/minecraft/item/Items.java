// Stand-in for the game's Items.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151014_N = new Item(new Item.Properties());
	public static final Item field_151081_bc = new Item(new Item.Properties());
	public static final Item field_151080_bb = new Item(new Item.Properties());
	public static final Item field_185163_cU = new Item(new Item.Properties());
	public static final Item field_151015_O = new Item(new Item.Properties());
	public static final Item field_151110_aK = new Item(new Item.Properties().func_200917_a(16));
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_151097_aZ = new ShearsItem(new Item.Properties().func_200918_c(238));
	public static final Item field_221692_bh = new BlockItem(Blocks.field_150337_Q, new Item.Properties());
}
