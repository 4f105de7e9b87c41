/*
 * A hoe on a private dirt ToolMaterial; 0 and -3 are its attack damage and attack speed modifiers.
 */
package net.mcreator.newtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtHoeItem extends HoeItem {
    /**
     * Blocks in the wooden-tool incorrect tag drop nothing; 20 uses, speed 1.5, damage bonus 0,
     * enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 1.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:dirt_hoe_repair_items")));

    public DirtHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0, -3, properties);
    }
}
