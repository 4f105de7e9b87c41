// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
