// Stand-in for the game's FlowerPotBlock.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Block flowerIn, AbstractBlock.Properties properties) {
		super(properties);
	}
}
