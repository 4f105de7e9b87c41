/*
 * A plain item with no behavior beyond the Item base class.
 */
package net.mcreator.newtools.item;

import net.minecraft.world.item.Item;

public class ImprovedObsidianIngotItem extends Item {
    public ImprovedObsidianIngotItem(Item.Properties properties) {
        super(properties);
    }
}
