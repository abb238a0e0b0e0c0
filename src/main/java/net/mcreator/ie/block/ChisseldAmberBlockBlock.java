/*
 * Defines a plain block that adds glass sounds, hardness 4 and blast resistance 6 to the
 * properties passed in.
 */
package net.mcreator.ie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChisseldAmberBlockBlock extends Block {

	public ChisseldAmberBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(4f, 6f));
	}
}
