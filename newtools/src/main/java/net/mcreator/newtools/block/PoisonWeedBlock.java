/*
 * A flower that entities walk through and that breaks in one hit; it carries poison with a
 * 5-second duration for suspicious stew.
 */
package net.mcreator.newtools.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonWeedBlock extends FlowerBlock {
	public PoisonWeedBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.POISON, 5f, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
