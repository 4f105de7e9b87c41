/*
 * Defines a brewing-stand recipe in which a spider eye in a bottle slot, brewed with the poison
 * weed block's item, becomes a plain potion holding the poison brew potion.
 */
package net.mcreator.newtools.recipe.brewing;

import net.mcreator.newtools.init.NewToolsModBlocks;
import net.mcreator.newtools.init.NewToolsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * Lets the static init method below receive the brewing registration event.
 */
@EventBusSubscriber
public class PoisonBrewRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// One shared instance handles every matching brew.
		event.getBuilder().addRecipe(new PoisonBrewRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack stack) {
		return Ingredient.of(Items.SPIDER_EYE).test(stack);
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		// The block is looked up through get() on each call, not cached in a field.
		return Ingredient.of(NewToolsModBlocks.POISON_WEED.get().asItem()).test(stack);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so any other pairing returns the empty stack, meaning no
		// result.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionContents.createItemStack(Items.POTION, NewToolsModPotions.POISON_BREW);
		}
		return ItemStack.EMPTY;
	}

}
