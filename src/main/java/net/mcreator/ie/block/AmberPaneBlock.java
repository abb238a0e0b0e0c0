/*
 * Builds a pane-style block on the iron-bars base with glass sounds; the one-argument strength
 * sets both hardness and resistance to 0.3.
 */
package net.mcreator.ie.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberPaneBlock extends IronBarsBlock {

	public AmberPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
