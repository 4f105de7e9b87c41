/*
 * Defines a stone-tier pickaxe with 100 durability and a fast mining speed of 10.
 */
package net.mcreator.newtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 10f, 2f, 2, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:redstone_pickaxe_repair_items")));

    public RedstonePickaxeItem(Item.Properties properties) {
        // Properties.pickaxe adds the tool behavior to plain Item. Damage is 2 bonus + 1 + base 1
        // = 4, at 1 swing per second.
        super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
    }
}
