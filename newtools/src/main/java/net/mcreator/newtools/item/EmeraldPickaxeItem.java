/*
 * A pickaxe made by letting Item.Properties.pickaxe apply the private material with 0 added damage
 * and -3 attack speed.
 */
package net.mcreator.newtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
    /**
     * Diamond-tier drops, 1800 uses, speed 9; damage modifier 0 + 3 = 3 on the player's base of 1
     * gives 4.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 3f, 15, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:emerald_pickaxe_repair_items")));

    public EmeraldPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 0, -3));
    }
}
