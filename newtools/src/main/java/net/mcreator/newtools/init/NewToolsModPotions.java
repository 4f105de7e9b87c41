/*
 * Registers one custom potion in the game's potion registry under the new_tools namespace; its
 * effect list is built only when the holder's supplier runs during registration.
 */
package net.mcreator.newtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewToolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "new_tools");
	/**
	 * Durations are in ticks, at 20 per second: 4000 gives 200 s and LUCK's 3600 gives 180 s.
	 * Amplifier 1 makes WITHER level II, and the others are level I. The flags turn ambient off
	 * and show particles.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_BREW = REGISTRY.register("poison_brew",
			() -> new Potion("poison_brew",
					new MobEffectInstance(MobEffects.WITHER, 4000, 1, false, true), new MobEffectInstance(MobEffects.POISON, 4000, 0, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 4000, 0, false, true), new MobEffectInstance(MobEffects.HUNGER, 4000, 0, false, true),
					new MobEffectInstance(MobEffects.SLOWNESS, 4000, 0, false, true), new MobEffectInstance(MobEffects.LUCK, 3600, 0, false, true)));
}
