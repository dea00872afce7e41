// Stand-in for the game's BlockHitResult: the block face a player aims at.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(BlockPos getBlockPos, Direction getDirection) {
}
