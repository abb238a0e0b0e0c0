/*
 * A glass-sounding block; sound and strength are set after the caller's properties, so they
 * replace any values the caller chose.
 */
package net.mcreator.ie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdboffBlock extends Block {

	public AdboffBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and explosion resistance 10, with glass sounds.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
