// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRASS, NETHERITE_BLOCK
}
