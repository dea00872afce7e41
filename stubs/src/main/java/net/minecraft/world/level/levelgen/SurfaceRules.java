// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = stoneDepthCheck(0, false);
	public static final ConditionSource UNDER_FLOOR = stoneDepthCheck(0, true);

	public record Context(ResourceKey<Biome> biome, int stoneDepthAbove, int surfaceDepth) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
		@Override
		public BlockState tryApply(Context context) {
			for (RuleSource rule : sequence) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		}
	}

	/**
	 * Reads only the stone depth above, with no floor or ceiling choice, unlike Minecraft's check,
	 * which takes a cave surface argument.
	 */
	public static ConditionSource stoneDepthCheck(int offset, boolean addSurfaceDepth) {
		return context -> context.stoneDepthAbove() <= 1 + offset + (addSurfaceDepth ? context.surfaceDepth() : 0);
	}

	public static ConditionSource isBiome(ResourceKey<Biome> biome) {
		return context -> context.biome() == biome;
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}
}
