/*
 * Picks every registered item whose id ends in a tool kind and takes the rest of the id as the
 * tier. For each one it checks the kind, the tool material against the table in expected, and the
 * attack damage and speed. 55 such tools must be found, and four named shears must be ShearsItem
 * instances with the listed durability.
 */
package net.mcreator.newtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ToolsTest {
	private static final List<String> KINDS = List.of("pickaxe", "axe", "shovel", "hoe", "sword");

	@Test
	void everyToolIsItsKindOnItsTiersMaterial() throws Exception {
		StandInLauncher.launch(Dist.DEDICATED_SERVER);
		int tools = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			// e.g. redstone_pickaxe gives tier redstone and kind pickaxe.
			String path = id.getPath(), tier = path.substring(0, path.lastIndexOf('_')), kind = path.substring(path.lastIndexOf('_') + 1);
			if (!KINDS.contains(kind))
				continue;
			Item.Properties properties = BuiltInRegistries.ITEM.getValue(id).properties;
			assertEquals(kind, properties.tool, path);
			assertEquals(expected(tier, kind, path), properties.toolMaterial, path);
			// Only redstone tools carry their own damage and speed: sword 3 and -3.3, hoe 0 and
			// -3, the other kinds 1 and -3. Every other tier expects 0 and -3.
			assertEquals(tier.equals("redstone") ? List.of(kind.equals("sword") ? 3f : kind.equals("hoe") ? 0f : 1f, kind.equals("sword") ? -3.3f : -3f) : List.of(0f, -3f),
					List.of(properties.attackDamage, properties.attackSpeed), path);
			tools++;
		}
		// The table in expected lists 11 tiers, and ids within a tier differ only by kind, so 55
		// means every tier has all five kinds.
		assertEquals(11 * 5, tools);
		Map.of("wood_shears", 59, "diamond_shears", 1561, "emerald_shears", 1800, "netherite_shears", 2031).forEach((path, durability) -> {
			Item shears = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("new_tools", path));
			assertInstanceOf(ShearsItem.class, shears, path);
			assertEquals(durability, shears.properties.durability, path);
		});
	}

	/**
	 * Redstone tools are keyed by tier and kind because each redstone kind has its own material,
	 * while other tiers share one material per tier. An unlisted tier yields null, which fails
	 * unless the item has no tool material.
	 */
	private static ToolMaterial expected(String tier, String kind, String path) {
		return switch (tier.equals("redstone") ? tier + "_" + kind : tier) {
			// Arguments: tag of blocks the tool gets no drops from, durability, mining speed,
			// attack damage bonus, enchantability.
			case "dirt" -> material(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 1.5f, 0f, 2, path);
			case "tuff", "andesite", "diorite", "granite" -> material(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 3, path);
			case "deepslate" -> material(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, path);
			case "glowstone" -> material(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 6f, 1f, 15, path);
			case "lapis" -> material(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 22, path);
			case "emerald" -> material(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 3f, 15, path);
			case "improved" -> material(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 4f, 15, path);
			case "redstone_pickaxe" -> material(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 10f, 2f, 2, path);
			case "redstone_axe" -> material(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 8f, 2f, 2, path);
			case "redstone_hoe" -> material(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 6.5f, 2f, 2, path);
			case "redstone_shovel" -> material(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 2f, 2, path);
			case "redstone_sword" -> material(BlockTags.INCORRECT_FOR_STONE_TOOL, 90, 3f, 1.6f, 5, path);
			default -> null;
		};
	}

	/**
	 * Equality is record equality over all six values, so the repair tag must be the item's own,
	 * e.g. new_tools:lapis_sword_repair_items.
	 */
	private static ToolMaterial material(TagKey<Block> incorrect, int durability, float speed, float bonus, int enchantability, String path) {
		return new ToolMaterial(incorrect, durability, speed, bonus, enchantability, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:" + path + "_repair_items")));
	}
}
