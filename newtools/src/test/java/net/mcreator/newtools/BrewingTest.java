/*
 * StandInLauncher.launch returns the PotionBrewing used here. Mixing poison weed with a spider eye
 * must give a potion item whose contents name the registered POISON_BREW. The same weed with a
 * plain potion, or an obsidian ingot with a spider eye, must give an empty stack.
 */
package net.mcreator.newtools;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newtools.init.NewToolsModItems;
import net.mcreator.newtools.init.NewToolsModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@Test
	void spiderEyeWithPoisonWeedAloneBrewsPoisonBrew() throws Exception {
		PotionBrewing brewing = StandInLauncher.launch(Dist.DEDICATED_SERVER);
		ItemStack weed = new ItemStack(NewToolsModItems.POISON_WEED.get());
		ItemStack brewed = brewing.mix(weed, new ItemStack(Items.SPIDER_EYE));
		assertSame(Items.POTION, brewed.getItem());
		// orElseThrow fails the test when the contents hold no potion, and value() unwraps the
		// holder for the identity check.
		assertSame(NewToolsModPotions.POISON_BREW.get(), brewed.get(DataComponents.POTION_CONTENTS).potion().orElseThrow().value());
		assertTrue(brewing.mix(weed, new ItemStack(Items.POTION)).isEmpty());
		assertTrue(brewing.mix(new ItemStack(NewToolsModItems.IMPROVED_OBSIDIAN_INGOT.get()), new ItemStack(Items.SPIDER_EYE)).isEmpty());
	}
}
