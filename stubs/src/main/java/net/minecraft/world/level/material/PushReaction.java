// Stand-in.
package net.minecraft.world.level.material;

/**
 * Only DESTROY is present; the game has further reactions.
 */
public enum PushReaction {
	DESTROY
}
