// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	public static <T, C> BlockCapability<T, C> createSided(Class<T> type) {
		return new BlockCapability<>();
	}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		// Consults only block-entity providers, unlike NeoForge, which also queries providers
		// registered for blocks.
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
