/*
 * Defines a wooden-tier axe with 26 durability, mining speed 2 and enchantability 3.
 */
package net.mcreator.newtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffAxeItem extends AxeItem {
    /**
     * With no damage bonus, damage is 0 + 0 + base 1 = 1, at 4 - 3 = 1 swing per second.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 3, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:tuff_axe_repair_items")));

    public TuffAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0, -3, properties);
    }
}
