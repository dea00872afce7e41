// Stand-in.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this loads mods and prints mod
	 * registry entries.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		new MinecraftServer();
		for (Registry<?> registry : BuiltInRegistries.ORDER) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> ModLoader.MOD_IDS.contains(id.getNamespace())).toList();
			if (!ids.isEmpty()) {
				System.out.println(registry.key().location() + " (" + ids.size() + "):");
				ids.forEach(id -> System.out.println("  " + id));
			}
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			if (ModLoader.MOD_IDS.contains(id.getNamespace()))
				System.out.println("Tab " + id + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems());
		}
	}
}
