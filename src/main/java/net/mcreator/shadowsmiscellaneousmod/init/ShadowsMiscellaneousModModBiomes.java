package net.mcreator.shadowsmiscellaneousmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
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
	/**
	 * Hands each noise-based dimension its type, so that its surface rule, once read, is adapted
	 * through the mixin.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				((ShadowsMiscellaneousModModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setshadows_miscellaneous_modDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * In the overworld the mod's biome surfaces come before the given rule; elsewhere the rule is
	 * kept as it is.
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
	 * The ground block on the floor of the biome, and the underground block in the layer under it.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biomeKey),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))));
	}

	/**
	 * Implemented on NoiseGeneratorSettings by the mixin.
	 */
	public interface ShadowsMiscellaneousModModNoiseGeneratorSettings {
		void setshadows_miscellaneous_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
