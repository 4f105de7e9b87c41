/*
 * Defines a four-piece armor set over one shared ArmorMaterial: each nested slot class passes
 * properties.humanoidArmor that material and its own ArmorType, which sets durability, defence and
 * the worn model for the item.
 */
package net.mcreator.newtools.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Emerald1ArmorItem extends Item {
    /**
     * Durability multiplier 33 (helmet 11 × 33 = 363 uses), defence 3/8/6/3 for a set total of 20,
     * enchantability 10, diamond equip sound, toughness 2, no knockback resistance, repair tag
     * emerald_armor_repair_items, model asset new_tools:emerald; Map.of rejects duplicate slots.
     */
    static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:emerald_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("new_tools:emerald")));

    /**
     * Private, so only the nested slot classes can extend it.
     */
    private Emerald1ArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends Emerald1ArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends Emerald1ArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends Emerald1ArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends Emerald1ArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
