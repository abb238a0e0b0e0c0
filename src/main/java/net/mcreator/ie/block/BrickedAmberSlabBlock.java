/*
 * Defines a bricked slab block using glass sounds, hardness 4.25 and blast resistance 2 over the
 * properties passed in.
 */
package net.mcreator.ie.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickedAmberSlabBlock extends SlabBlock {

	public BrickedAmberSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(4.25f, 2f));
	}
}
