// Stand-in.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (String name : ModLoader.modResources("data/", ".json")) {
			String[] parts = name.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("advancement"))
				continue;
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try (Reader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream(name), StandardCharsets.UTF_8)) {
				Map<String, String> criteria = new LinkedHashMap<>();
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				// Keeps only each criterion's trigger name, dropping its conditions, and skips
				// rewards, parents and display, which the game parses too.
				json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject().get("trigger").getAsString()));
				advancements.put(id, new AdvancementHolder(id, new Advancement(criteria)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
