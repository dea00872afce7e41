/*
 * Shared setup for the tests: before any test in a class, mods load for the client side and one
 * server starts, and the static server and overworld it yields back every helper.
 */
package net.mcreator.shadowsmiscellaneousmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public abstract class ModTest {
	protected static MinecraftServer server;
	protected static ServerLevel level;

	@BeforeAll
	static void start() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.overworld();
	}

	/**
	 * Each call adds a new player to the shared overworld, so one tick() updates every player made
	 * so far.
	 */
	protected static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		level.addNewPlayer(player);
		return player;
	}

	protected static void grant(ServerPlayer player, String advancement) {
		player.getAdvancements().award(server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", advancement)), "granted");
	}

	protected static void tick() {
		level.tick(() -> true);
	}
}
