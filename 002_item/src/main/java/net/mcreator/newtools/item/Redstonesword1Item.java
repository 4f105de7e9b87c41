/*
 * Defines a sword as a mod element whose supplier builds a SwordItem from an inline tier, an int
 * and a float argument and item properties, named redstonesword_1.
 */
package net.mcreator.newtools.item;

import net.mcreator.newtools.NewtoolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolsModElements.ModElement.Tag
public class Redstonesword1Item extends NewtoolsModElements.ModElement {
	@ObjectHolder("newtools:redstonesword_1")
	public static final Item block = null;

	public Redstonesword1Item(NewtoolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			// Returns 90, while the four other tool tiers return 100 here; this tier also returns
			// 1.6f and 5 where they return 2f and 2.
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Like the pickaxe tier, creates a fresh two-stack Ingredient on each call.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_151137_ax, 1), new ItemStack(Blocks.field_150451_bX, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstonesword_1"));
	}
}
