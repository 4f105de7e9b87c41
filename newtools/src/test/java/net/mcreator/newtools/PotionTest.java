/*
 * Checks that POISON_BREW carries exactly six effects in this order. Wither comes first at
 * amplifier 1, then poison, weakness, hunger and slowness at amplifier 0, each for 4000 ticks.
 * Luck follows at 0 for 3600 ticks, and every effect is non-ambient and visible.
 */
package net.mcreator.newtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.newtools.init.NewToolsModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class PotionTest {
	@Test
	void poisonBrewCarriesItsSixEffects() throws Exception {
		StandInLauncher.launch(Dist.DEDICATED_SERVER);
		// List equality goes element by element, so reordering the effects also fails.
		assertEquals(List.of(new MobEffectInstance(MobEffects.WITHER, 4000, 1, false, true), new MobEffectInstance(MobEffects.POISON, 4000, 0, false, true),
				new MobEffectInstance(MobEffects.WEAKNESS, 4000, 0, false, true), new MobEffectInstance(MobEffects.HUNGER, 4000, 0, false, true),
				new MobEffectInstance(MobEffects.SLOWNESS, 4000, 0, false, true), new MobEffectInstance(MobEffects.LUCK, 3600, 0, false, true)),
				NewToolsModPotions.POISON_BREW.get().getEffects());
	}
}
