// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
