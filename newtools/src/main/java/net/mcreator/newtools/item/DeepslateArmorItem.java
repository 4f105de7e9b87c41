/*
 * Defines a four-piece armor set over one shared ArmorMaterial: every nested slot class passes
 * properties.humanoidArmor that material plus its ArmorType, which gives the item durability,
 * defence and worn model for that slot.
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

public abstract class DeepslateArmorItem extends Item {
    /**
     * Durability multiplier 13 (helmet 11 × 13 = 143 uses), defence 2/5/4/1 for a set total of 12,
     * enchantability 7, chain equip sound, no toughness or knockback resistance, repair tag and
     * model asset new_tools:deepslate; Map.of rejects repeated slots.
     */
    static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(13, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 5, ArmorType.LEGGINGS, 4, ArmorType.BOOTS, 1), 7, SoundEvents.ARMOR_EQUIP_CHAIN, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:deepslate_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("new_tools:deepslate")));

    /**
     * Private, so only the nested slot classes can extend it.
     */
    private DeepslateArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends DeepslateArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends DeepslateArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends DeepslateArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends DeepslateArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
