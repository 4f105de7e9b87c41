/*
 * Defines a stone-tier shovel with 100 durability, mining speed 4 and enchantability 2.
 */
package net.mcreator.newtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
    /**
     * The constructor passes a damage of 1, so damage is 2 + 1 + base 1 = 4. Speed is 4 - 3 = 1.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 2f, 2, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:redstone_shovel_repair_items")));

    public RedstoneShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 1, -3f, properties);
    }
}
