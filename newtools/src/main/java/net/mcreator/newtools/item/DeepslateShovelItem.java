/*
 * A shovel on a private deepslate ToolMaterial, adding 0 attack damage and -3 attack speed.
 */
package net.mcreator.newtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateShovelItem extends ShovelItem {
    /**
     * Blocks in the stone-tool incorrect tag drop nothing; 131 uses, mining speed 4, damage bonus
     * 1, enchantability 5, repaired from its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:deepslate_shovel_repair_items")));

    public DeepslateShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0, -3, properties);
    }
}
