/*
 * Defines a stone-tier sword with its own material: 90 durability, mining speed 3 and
 * enchantability 5.
 */
package net.mcreator.newtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 90, 3f, 1.6f, 5, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:redstone_sword_repair_items")));

    public RedstoneSwordItem(Item.Properties properties) {
        // Damage is the 1.6 bonus + 3 + base 1 = 5.6. Speed -3.3 on base 4 gives 0.7 swings per
        // second.
        super(properties.sword(TOOL_MATERIAL, 3, -3.3f));
    }
}
