// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.core.component;

import net.minecraft.world.item.alchemy.PotionContents;

public class DataComponents {
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>() {
	};
}
