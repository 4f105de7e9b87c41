// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.world.item;

public class Items {
	public static final Item SPIDER_EYE = new Item(new Item.Properties());
	public static final Item POTION = new Item(new Item.Properties());
}
