/*
 * Builds lapis armor from one shared ArmorMaterial and four nested pieces. Each piece calls
 * humanoidArmor with its slot before passing the Properties up to the private base constructor.
 * The abstract base with its private constructor means only Helmet, Chestplate, Leggings and Boots
 * can be created.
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

public abstract class LapisArmorItem extends Item {
    /**
     * Durability multiplier 15 is scaled per slot. Defense is 2/6/5/2, or 15 for a full set.
     * Enchantability is a high 25, with no toughness or knockback resistance.
     */
    static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 25, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:lapis_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("new_tools:lapis")));

    /**
     * Kept private so that only the nested pieces can call it.
     */
    private LapisArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends LapisArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends LapisArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends LapisArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends LapisArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
