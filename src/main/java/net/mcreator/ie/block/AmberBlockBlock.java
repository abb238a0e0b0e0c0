/*
 * Defines a plain solid amber block whose constructor layers orange map colour, glass sounds,
 * hardness 5, blast resistance 20 and a chime note-block instrument onto the properties passed in.
 */
package net.mcreator.ie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmberBlockBlock extends Block {

	public AmberBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GLASS).strength(5f, 20f).instrument(NoteBlockInstrument.CHIME));
	}
}
