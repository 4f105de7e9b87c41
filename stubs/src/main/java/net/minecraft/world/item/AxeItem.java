// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
