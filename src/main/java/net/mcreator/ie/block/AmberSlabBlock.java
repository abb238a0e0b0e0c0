/*
 * Defines a slab block with glass sounds, hardness 4.25 and blast resistance 2 on top of the
 * caller's properties.
 */
package net.mcreator.ie.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberSlabBlock extends SlabBlock {

	public AmberSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(4.25f, 2f));
	}
}
