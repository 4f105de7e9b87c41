/*
 * Shears whose Properties get a maximum durability of 2031 before ShearsItem receives them.
 */
package net.mcreator.newtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class NetheriteShearsItem extends ShearsItem {
    public NetheriteShearsItem(Item.Properties properties) {
        super(properties.durability(2031));
    }
}
