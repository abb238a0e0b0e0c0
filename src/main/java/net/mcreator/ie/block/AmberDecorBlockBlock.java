/*
 * Plain block whose constructor forces glass sound and a fixed strength onto the given properties,
 * overriding whatever the registration set for those two.
 */
package net.mcreator.ie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberDecorBlockBlock extends Block {

	public AmberDecorBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and explosion resistance 5, like amber brick, with glass sounds.
		super(properties.sound(SoundType.GLASS).strength(3f, 5f));
	}
}
