/*
 * Defines a stone-tier hoe with 100 durability and mining speed 6.5.
 */
package net.mcreator.newtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
    /**
     * With a constructor damage of 0, damage is 2 + 0 + base 1 = 3, at 1 swing per second.
     * Enchantability is 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 6.5f, 2f, 2, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:redstone_hoe_repair_items")));

    public RedstoneHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0, -3f, properties);
    }
}
