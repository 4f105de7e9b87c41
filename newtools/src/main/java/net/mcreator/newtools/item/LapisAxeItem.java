/*
 * Defines an axe that mines like an iron tool, with 250 durability, mining speed 6 and
 * enchantability 22.
 */
package net.mcreator.newtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisAxeItem extends AxeItem {
    /**
     * Damage is the 2 material bonus + 0 + base 1 = 3. Speed is 4 - 3 = 1 swing per second.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 22, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:lapis_axe_repair_items")));

    public LapisAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0, -3, properties);
    }
}
