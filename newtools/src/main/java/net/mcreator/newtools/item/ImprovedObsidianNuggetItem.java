/*
 * A plain item that adds nothing beyond the Item base class.
 */
package net.mcreator.newtools.item;

import net.minecraft.world.item.Item;

public class ImprovedObsidianNuggetItem extends Item {
    public ImprovedObsidianNuggetItem(Item.Properties properties) {
        super(properties);
    }
}
