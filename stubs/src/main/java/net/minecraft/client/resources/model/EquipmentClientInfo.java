// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
