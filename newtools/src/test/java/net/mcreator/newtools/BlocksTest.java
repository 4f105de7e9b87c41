/*
 * After a dedicated-server launch, checks that each of the three blocks hands back the exact item
 * object held in the matching item field. Both obsidian items must be epic and fire-resistant,
 * while the poison weed item is neither. The improved obsidian block must be slow to break, resist
 * blasts and drop only with the correct tool.
 */
package net.mcreator.newtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.newtools.init.NewToolsModBlocks;
import net.mcreator.newtools.init.NewToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void obsidianBlockItemsAreEpicAndFireResistantAndTheBlockIsHard() throws Exception {
		StandInLauncher.launch(Dist.DEDICATED_SERVER);
		// assertSame checks identity, so an equal but separate item object would fail.
		assertSame(NewToolsModItems.IMPROVED_OBSIDIAN.get(), NewToolsModBlocks.IMPROVED_OBSIDIAN.get().asItem());
		assertSame(NewToolsModItems.POISON_WEED.get(), NewToolsModBlocks.POISON_WEED.get().asItem());
		assertSame(NewToolsModItems.IMPROVED_OBSIDIAN_BLOCK.get(), NewToolsModBlocks.IMPROVED_OBSIDIAN_BLOCK.get().asItem());
		for (Item item : List.of(NewToolsModItems.IMPROVED_OBSIDIAN.get(), NewToolsModItems.IMPROVED_OBSIDIAN_BLOCK.get())) {
			assertEquals(Rarity.EPIC, item.properties.rarity);
			assertTrue(item.properties.fireResistant);
		}
		assertEquals(Rarity.COMMON, NewToolsModItems.POISON_WEED.get().properties.rarity);
		assertFalse(NewToolsModItems.POISON_WEED.get().properties.fireResistant);
		BlockBehaviour.Properties block = NewToolsModBlocks.IMPROVED_OBSIDIAN_BLOCK.get().properties;
		// Both floats go into one list so a single assertion reports both: a destroy time of 300
		// and an explosion resistance of 3000.
		assertEquals(List.of(300f, 3000f), List.of(block.destroyTime, block.explosionResistance));
		assertTrue(block.requiresCorrectToolForDrops);
	}
}
