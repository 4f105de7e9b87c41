/*
 * Block type that overlays fixed sound, toughness, drop and note-block settings onto the
 * properties its caller passes in.
 */
package net.mcreator.newtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ImprovedObsidianBlockBlock extends Block {
	public ImprovedObsidianBlockBlock(BlockBehaviour.Properties properties) {
		// strength takes hardness 300 first, then blast resistance 3000.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(300f, 3000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
