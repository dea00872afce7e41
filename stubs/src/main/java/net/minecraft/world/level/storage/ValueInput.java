// Stand-in.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	Optional<Object> read(String key);
}
