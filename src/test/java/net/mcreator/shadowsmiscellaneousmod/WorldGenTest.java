/*
 * Checks that the mod's two biomes, ancient_forest and radioactive_wasteland, reach overworld
 * generation. The overworld's climate table lists them after the vanilla biomes. Its surface rule
 * places the mod's grass and dirt in them, while vanilla biomes keep theirs. The nether's table
 * and rule stay as they were. Helpers look up a level stem in the server's registries and read its
 * noise settings or biome source.
 */
package net.mcreator.shadowsmiscellaneousmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

class WorldGenTest extends ModTest {
	private static NoiseGeneratorSettings settings(ResourceKey<LevelStem> stem) {
		// The cast throws ClassCastException if the stem's generator is not noise based.
		LevelStem levelStem = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(stem.location());
		return ((NoiseBasedChunkGenerator) levelStem.generator()).generatorSettings().value();
	}

	private static Block surface(SurfaceRules.RuleSource rule, ResourceKey<Biome> biome, int depth) {
		// Evaluates the rule for one biome and depth and keeps only the chosen block.
		return rule.tryApply(new SurfaceRules.Context(biome, depth, 3)).getBlock();
	}

	private static ResourceKey<Biome> modBiome(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", name));
	}

	@Test
	void overworldSurfaceRuleGetsTheModBiomes() {
		SurfaceRules.RuleSource rule = settings(LevelStem.OVERWORLD).surfaceRule();
		// Depth 1 gives the biome's top block and depth 3 its filler: the mod's own grass and dirt
		// for both mod biomes.
		assertEquals(ShadowsMiscellaneousModModBlocks.ANCIENT_GRASS.get(), surface(rule, modBiome("ancient_forest"), 1));
		assertEquals(ShadowsMiscellaneousModModBlocks.ANCIENT_DIRT.get(), surface(rule, modBiome("ancient_forest"), 3));
		assertEquals(ShadowsMiscellaneousModModBlocks.RADIOACTIVE_GRASS.get(), surface(rule, modBiome("radioactive_wasteland"), 1));
		assertEquals(ShadowsMiscellaneousModModBlocks.RADIOACTIVE_DIRT.get(), surface(rule, modBiome("radioactive_wasteland"), 3));
		// Plains keeps vanilla grass and dirt, so the mod's branches leave other biomes alone.
		assertEquals(Blocks.GRASS_BLOCK, surface(rule, Biomes.PLAINS, 1));
		assertEquals(Blocks.DIRT, surface(rule, Biomes.PLAINS, 3));
		// At depth 10 the mod biome falls through to stone.
		assertEquals(Blocks.STONE, surface(rule, modBiome("ancient_forest"), 10));
	}

	private static List<Holder<Biome>> biomes(ResourceKey<LevelStem> stem) {
		LevelStem levelStem = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(stem.location());
		// Keeps the biomes of the climate table in list order, dropping the first element of each
		// pair.
		return ((MultiNoiseBiomeSource) levelStem.generator().biomeSource).parameters().values().stream().map(Pair::getSecond).toList();
	}

	@Test
	void overworldBiomeSourceGetsTheModBiomes() {
		Registry<Biome> registry = server.registryAccess().lookupOrThrow(Registries.BIOME);
		// The mod's two biomes follow plains and desert in this order, while the nether list still
		// holds only nether wastes.
		assertEquals(List.of(registry.getOrThrow(Biomes.PLAINS), registry.getOrThrow(Biomes.DESERT), registry.getOrThrow(modBiome("ancient_forest")), registry.getOrThrow(modBiome("radioactive_wasteland"))),
				biomes(LevelStem.OVERWORLD));
		assertEquals(List.of(registry.getOrThrow(Biomes.NETHER_WASTES)), biomes(LevelStem.NETHER));
	}

	@Test
	void ruleIsUnchangedBeforeADimensionTypeIsHandedIn() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		// assertSame: building the settings alone leaves the very same rule object in place,
		// unwrapped.
		assertSame(vanilla, new NoiseGeneratorSettings(vanilla).surfaceRule());
	}

	@Test
	void otherDimensionsKeepTheirRule() {
		// The nether rule gives stone even for ancient_forest at depth 1, so the mod's grass rule
		// is only in the overworld.
		assertEquals(Blocks.STONE, surface(settings(LevelStem.NETHER).surfaceRule(), modBiome("ancient_forest"), 1));
	}
}
