// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
