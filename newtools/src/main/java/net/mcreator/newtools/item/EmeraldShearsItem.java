/*
 * Shears like the base ShearsItem but able to take 1800 uses before breaking.
 */
package net.mcreator.newtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class EmeraldShearsItem extends ShearsItem {
    public EmeraldShearsItem(Item.Properties properties) {
        super(properties.durability(1800));
    }
}
