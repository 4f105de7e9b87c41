/*
 * Defines a shovel as a mod element whose supplier builds a ShovelItem from an inline tier, two
 * float arguments and item properties, named redstoneshovel_1.
 */
package net.mcreator.newtools.item;

import net.mcreator.newtools.NewtoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolsModElements.ModElement.Tag
public class Redstoneshovel1Item extends NewtoolsModElements.ModElement {
	/**
	 * The path after the namespace must equal the name passed to setRegistryName below,
	 * redstoneshovel_1, for Forge to find and inject this item.
	 */
	@ObjectHolder("newtools:redstoneshovel_1")
	public static final Item block = null;

	public Redstoneshovel1Item(NewtoolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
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
		}.setRegistryName("redstoneshovel_1"));
	}
}
