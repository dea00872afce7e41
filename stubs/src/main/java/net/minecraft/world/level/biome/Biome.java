// Stand-in for the game's Biome: only its key is used.
package net.minecraft.world.level.biome;

public class Biome {
}
