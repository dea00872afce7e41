// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, server.registryAccess());
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	/**
	 * hasTimeLeft is ignored; the game also ticks chunks, blocks and weather.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.isRemoved())
				entity.tick();
		getEntities().removeIf(Entity::isRemoved);
	}
}
