/*
 * Defines a pickaxe as a mod element whose supplier builds a PickaxeItem from an inline tier, an
 * int and a float argument and item properties, named redstonepickaxe.
 */
package net.mcreator.newtools.item;

import net.mcreator.newtools.NewtoolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolsModElements.ModElement.Tag
public class RedstonepickaxeItem extends NewtoolsModElements.ModElement {
	/**
	 * Holds the item registered as newtools:redstonepickaxe once Forge has injected it.
	 */
	@ObjectHolder("newtools:redstonepickaxe")
	public static final Item block = null;

	public RedstonepickaxeItem(NewtoolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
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

			// Builds a new Ingredient from two single-count stacks on every call, unlike the
			// shared Ingredient constant the axe, hoe and shovel tiers return.
			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_151137_ax, 1), new ItemStack(Blocks.field_150451_bX, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstonepickaxe"));
	}
}
