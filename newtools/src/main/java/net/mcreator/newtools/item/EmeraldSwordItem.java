/*
 * A sword set up through Item.Properties.sword with the private material, 0 added damage and -3
 * attack speed.
 */
package net.mcreator.newtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
    /**
     * Damage is 0 plus the bonus of 3; 1800 uses, speed 9, enchantability 15, diamond-tier drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 3f, 15, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:emerald_sword_repair_items")));

    public EmeraldSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 0, -3));
    }
}
