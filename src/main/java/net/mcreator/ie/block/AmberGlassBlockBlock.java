/*
 * Defines a fragile block with glass sounds, hardness 0.3 and blast resistance 3 applied over the
 * supplied properties.
 */
package net.mcreator.ie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberGlassBlockBlock extends Block {

	public AmberGlassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 3f));
	}
}
