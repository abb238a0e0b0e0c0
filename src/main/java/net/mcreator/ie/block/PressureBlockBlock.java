/*
 * Plain block that takes the caller's properties but always overwrites their sound and strength
 * with the values below.
 */
package net.mcreator.ie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressureBlockBlock extends Block {

	public PressureBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and explosion resistance 6, with glass sounds.
		super(properties.sound(SoundType.GLASS).strength(1.5f, 6f));
	}
}
