// Stand-in for the game's PushReaction.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL,
	IGNORE
}
