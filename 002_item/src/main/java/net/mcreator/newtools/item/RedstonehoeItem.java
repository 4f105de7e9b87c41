/*
 * Defines a hoe as a mod element whose supplier builds a HoeItem from an inline tier, one float
 * argument and item properties, named redstonehoe.
 */
package net.mcreator.newtools.item;

import net.mcreator.newtools.NewtoolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolsModElements.ModElement.Tag
public class RedstonehoeItem extends NewtoolsModElements.ModElement {
	@ObjectHolder("newtools:redstonehoe")
	public static final Item block = null;

	public RedstonehoeItem(NewtoolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built until the supplier is invoked, and
		// each invocation builds a new item; the empty braces after the constructor make an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6.5f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstonehoe"));
	}
}
