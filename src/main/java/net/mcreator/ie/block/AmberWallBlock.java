/*
 * Defines a wall block with glass sounds, hardness 2.5 and resistance 3 that does not occlude,
 * never conducts redstone and is forced solid.
 */
package net.mcreator.ie.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberWallBlock extends WallBlock {

	public AmberWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
