/*
 * Defines a netherite-tier shovel with 2500 durability, mining speed 10 and enchantability 15.
 */
package net.mcreator.newtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ImprovedShovelItem extends ShovelItem {
    /**
     * Damage is 4 bonus + 0 + base 1 = 5, and speed is 4 - 3 = 1. Blocks in
     * INCORRECT_FOR_NETHERITE_TOOL still give no drops with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 4f, 15, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:improved_shovel_repair_items")));

    public ImprovedShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0, -3, properties);
    }
}
