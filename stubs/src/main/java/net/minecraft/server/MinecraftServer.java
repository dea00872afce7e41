// Stand-in.
package net.minecraft.server;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final FuelValues fuelValues = FuelValues.vanillaBurnTimes();
	private final PotionBrewing potionBrewing;

	public MinecraftServer() {
		// Only two damage types exist here, so other vanilla damage keys fail on lookup, where the
		// game loads the full set from data.
		Registry<DamageType> damageTypes = registryAccess.add(new Registry<>(Registries.DAMAGE_TYPE));
		Registry.register(damageTypes, DamageTypes.GENERIC.location(), new DamageType("generic"));
		Registry.register(damageTypes, DamageTypes.ARROW.location(), new DamageType("arrow"));
		Registry<Biome> biomes = registryAccess.add(new Registry<>(Registries.BIOME));
		for (ResourceKey<Biome> vanilla : List.of(Biomes.PLAINS, Biomes.DESERT, Biomes.NETHER_WASTES))
			Registry.register(biomes, vanilla.location(), new Biome());
		// Mod biomes are registered from the file name alone as empty biomes, and only at exactly
		// data/<namespace>/worldgen/biome/<name>.json; the game parses the JSON and also takes
		// nested folders.
		for (String name : ModLoader.modResources("data/", ".json")) {
			String[] parts = name.split("/");
			if (parts.length == 5 && name.contains("/worldgen/biome/"))
				Registry.register(biomes, ResourceLocation.fromNamespaceAndPath(parts[1], parts[4].replace(".json", "")), new Biome());
		}
		Registry<DimensionType> dimensionTypes = registryAccess.add(new Registry<>(Registries.DIMENSION_TYPE));
		Registry.register(dimensionTypes, BuiltinDimensionTypes.OVERWORLD.location(), new DimensionType(true, false));
		Registry.register(dimensionTypes, BuiltinDimensionTypes.NETHER.location(), new DimensionType(false, true));
		Registry<LevelStem> stems = registryAccess.add(new Registry<>(Registries.LEVEL_STEM));
		SurfaceRules.RuleSource overworldRule = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())), SurfaceRules.state(Blocks.STONE.defaultBlockState()));
		// Only the overworld and the nether are created here; the game also creates the end.
		addLevel(stems, LevelStem.OVERWORLD, dimensionTypes.getOrThrow(BuiltinDimensionTypes.OVERWORLD), List.of(new Pair<>(Climate.parameters(0.2f, 0.1f, 0.3f, 0.4f, 0f, 0.1f, 0f), biomes.getOrThrow(Biomes.PLAINS)),
				new Pair<>(Climate.parameters(1f, -1f, 0.3f, 0.4f, 0f, 0.1f, 0f), biomes.getOrThrow(Biomes.DESERT))), overworldRule);
		addLevel(stems, LevelStem.NETHER, dimensionTypes.getOrThrow(BuiltinDimensionTypes.NETHER), List.of(new Pair<>(Climate.parameters(0f, 0f, 0f, 0f, 0f, 0f, 0f), biomes.getOrThrow(Biomes.NETHER_WASTES))),
				SurfaceRules.state(Blocks.STONE.defaultBlockState()));
		potionBrewing = PotionBrewing.bootstrap();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	private void addLevel(Registry<LevelStem> stems, ResourceKey<LevelStem> key, Holder<DimensionType> type, List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes, SurfaceRules.RuleSource surfaceRule) {
		BiomeSource biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(biomes));
		Registry.register(stems, key.location(), new LevelStem(type, new NoiseBasedChunkGenerator(biomeSource, Holder.direct(new NoiseGeneratorSettings(surfaceRule)))));
		ResourceKey<Level> levelKey = ResourceKey.create(ResourceKey.createRegistryKey(Registries.LEVEL_STEM.location()), key.location());
		levels.put(levelKey, new ServerLevel(this));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}
}
