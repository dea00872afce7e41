/*
 * Adds two mod biomes to overworld generation and supplies surface blocks for them. When the
 * server is about to start, each overworld-type stem with a multi-noise source gets a new source.
 * That source is built from its existing climate entries plus two appended ones. Each noise-based
 * generator's settings are also handed their stem's dimension type through the nested interface.
 * adaptSurfaceRule takes a dimension type and, for the overworld only, puts per-biome grass and
 * dirt rules ahead of the existing surface rules.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ShadowsMiscellaneousModModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Looked up once so both injected entries point at registered biome holders; getOrThrow
		// below fails if either biome key is not registered.
		Registry<Biome> biomeRegistry = event.getServer().registryAccess().lookupOrThrow(Registries.BIOME);
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			ChunkGenerator chunkGenerator = levelStem.generator();
			// Only stems that are overworld-typed and use a multi-noise source are changed; any
			// other biome source is left as it is.
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && chunkGenerator.biomeSource instanceof MultiNoiseBiomeSource noiseSource) {
				// Copying into a new list leaves the source's own parameter list untouched and
				// lets entries be appended.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
				// Arguments are temperature, humidity, continentalness, erosion, depth, weirdness
				// and offset: warm, fairly humid, inland, lowish erosion, surface depth.
				parameters.add(new Pair<>(Climate.parameters(0.45f, 0.7f, 0.35f, -0.25f, 0f, 0.55f, 0f),
						biomeRegistry.getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "ancient_forest")))));
				// Hot, very dry, far inland, high erosion and negative weirdness; both new points
				// compete with the vanilla entries by closest climate match.
				parameters.add(new Pair<>(Climate.parameters(0.95f, -0.85f, 0.65f, 0.75f, 0f, -0.65f, 0f),
						biomeRegistry.getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "radioactive_wasteland")))));
				// The field is overwritten in place, so the generator uses the rebuilt source from
				// here on.
				chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			// Runs for every noise-based generator in any dimension. If several stems share one
			// settings object, the last stem visited sets its type. The cast throws
			// ClassCastException unless the settings object implements the interface.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				((ShadowsMiscellaneousModModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setshadows_miscellaneous_modDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * The sequence tries rules in order. In the two mod biomes, the floor and under-floor blocks
	 * come from these rules before currentRuleSource is reached. Any non-overworld type gets
	 * currentRuleSource back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD)) {
			return SurfaceRules.sequence(
					preliminarySurfaceRule(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "ancient_forest")),
							ShadowsMiscellaneousModModBlocks.ANCIENT_GRASS.get().defaultBlockState(), ShadowsMiscellaneousModModBlocks.ANCIENT_DIRT.get().defaultBlockState()),
					preliminarySurfaceRule(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "radioactive_wasteland")),
							ShadowsMiscellaneousModModBlocks.RADIOACTIVE_GRASS.get().defaultBlockState(), ShadowsMiscellaneousModModBlocks.RADIOACTIVE_DIRT.get().defaultBlockState()),
					currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * Matches only inside the given biome: the top floor block becomes groundBlock and blocks
	 * under the floor become undergroundBlock. Positions matching neither fall through to the next
	 * rule in the enclosing sequence.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biomeKey),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))));
	}

	/**
	 * Lets a dimension type be attached to noise generator settings; onServerAboutToStart reaches
	 * the settings only through this interface.
	 */
	public interface ShadowsMiscellaneousModModNoiseGeneratorSettings {
		void setshadows_miscellaneous_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
