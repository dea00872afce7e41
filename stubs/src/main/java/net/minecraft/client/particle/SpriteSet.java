// Stand-in for the game's SpriteSet: the sprites of a particle (the stand-in loads none).
package net.minecraft.client.particle;

public interface SpriteSet {
}
