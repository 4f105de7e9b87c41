// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** What the mod handed over, kept for callers to read back. */
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int durability;
		/** pickaxe, axe, shovel, hoe or sword; null for an item that is no tool. */
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		/**
		 * Only stores the number; the game's version also sets maximum damage and a stack size of
		 * one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("axe", material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("shovel", material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("hoe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}

		/**
		 * Only records the arguments and the material's durability; the game also applies the
		 * material's repair tag, enchantability, tool component and attack modifiers.
		 */
		private Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}
	}
}
