// Stand-in for the game's BlockSetType: the sounds and rules a family of doors, plates and buttons share.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
