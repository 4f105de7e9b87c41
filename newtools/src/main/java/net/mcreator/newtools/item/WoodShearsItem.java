/*
 * Shears whose constructor sets durability 59 on the passed properties, replacing any value set
 * earlier.
 */
package net.mcreator.newtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class WoodShearsItem extends ShearsItem {
    public WoodShearsItem(Item.Properties properties) {
        super(properties.durability(59));
    }
}
