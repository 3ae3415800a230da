// Stand-in for the game's DataParameter.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
