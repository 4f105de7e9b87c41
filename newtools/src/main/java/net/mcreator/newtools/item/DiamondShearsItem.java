/*
 * Shears like the base ShearsItem but able to take 1561 uses before breaking.
 */
package net.mcreator.newtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DiamondShearsItem extends ShearsItem {
    public DiamondShearsItem(Item.Properties properties) {
        super(properties.durability(1561));
    }
}
