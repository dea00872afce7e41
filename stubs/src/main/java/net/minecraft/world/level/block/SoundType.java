// Stand-in.
package net.minecraft.world.level.block;

/**
 * Only a name here, while the game's sound types carry volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SCULK = new SoundType("sculk");
}
