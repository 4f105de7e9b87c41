/*
 * A stone-sounding block with hardness 75 and blast resistance 2400 that drops nothing unless
 * mined with the correct tool, and gives a note block on it the bass drum sound.
 */
package net.mcreator.newtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ImprovedObsidianBlock extends Block {
	public ImprovedObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(75f, 2400f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
