// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.neoforged.neoforge.event.brewing;

import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.Event;

public class RegisterBrewingRecipesEvent extends Event {
	private final PotionBrewing.Builder builder;

	public RegisterBrewingRecipesEvent(PotionBrewing.Builder builder) {
		this.builder = builder;
	}

	public PotionBrewing.Builder getBuilder() {
		return builder;
	}
}
