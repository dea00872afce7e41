// Stand-in for the game's PushReaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
