// Stand-in for the game's IWorld.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	Difficulty func_175659_aa();
}
