/*
 * Registers a Forge brewing recipe once common setup runs, then answers the brewing stand's
 * checks: the input must match Items.f_42591_, the ingredient must match the POISON_WEED block's
 * item, and only that pair yields an Items.f_42589_ stack carrying the POISON_BREW potion.
 */
package net.mcreator.newtools.recipes.brewing;

import net.mcreator.newtools.init.NewToolsModBlocks;
import net.mcreator.newtools.init.NewToolsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonBrewRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later on the main thread instead of on the setup
		// worker that delivers this event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoisonBrewRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42591_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(NewToolsModBlocks.POISON_WEED.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so any other pair returns ItemStack.f_41583_ instead of a
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NewToolsModPotions.POISON_BREW.get());
		return ItemStack.f_41583_;
	}
}
