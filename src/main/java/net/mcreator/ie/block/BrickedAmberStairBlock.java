/*
 * Defines a bricked stair block with glass sounds, hardness 3 and blast resistance 6.5, built over
 * an air base state.
 */
package net.mcreator.ie.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickedAmberStairBlock extends StairBlock {

	public BrickedAmberStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(3f, 6.5f));
	}

	/**
	 * Returns a fixed 6.5, the same value the strength call sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.5f;
	}
}
