/*
 * Block with wood sounds whose breaking time of -1 stops survival players from breaking it, paired
 * with a very high blast resistance.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedAncientLogBlock extends Block {
	public HardenedAncientLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(-1f, 3600000f));
	}
}
