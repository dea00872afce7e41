// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		ResourceKey<Registry<T>> registryKey = ResourceKey.createRegistryKey(key.registry());
		return registryAccess().lookupOrThrow(registryKey).getOrThrow(key);
	}
}
