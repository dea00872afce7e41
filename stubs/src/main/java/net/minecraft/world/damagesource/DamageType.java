// Stand-in.
package net.minecraft.world.damagesource;

/**
 * Only the message id; the game's type also carries scaling, exhaustion and effects.
 */
public record DamageType(String msgId) {
}
