/*
 * Defines an axe as a mod element: initElements adds a supplier to elements.items, and that
 * supplier builds an AxeItem from an inline tier, two float arguments and item properties, then
 * names it redstoneaxe.
 */
package net.mcreator.newtools.item;

import net.mcreator.newtools.NewtoolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolsModElements.ModElement.Tag
public class RedstoneaxeItem extends NewtoolsModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; null is not a compile-time constant,
	 * so reads are not inlined and see the injected item.
	 */
	@ObjectHolder("newtools:redstoneaxe")
	public static final Item block = null;

	public RedstoneaxeItem(NewtoolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstoneaxe"));
	}
}
