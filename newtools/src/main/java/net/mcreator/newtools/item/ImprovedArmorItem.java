/*
 * Builds the improved armor set from one shared ArmorMaterial and four nested piece classes. Each
 * piece calls humanoidArmor with its own slot before handing the Properties to the private base
 * constructor. Because the base is abstract and its constructor is private, only these four
 * subclasses can create instances.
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

public abstract class ImprovedArmorItem extends Item {
    /**
     * Durability multiplier 40 is scaled per slot. Defense is 3/8/6/3, or 20 for a full set, with
     * toughness 3, knockback resistance 0.1 and enchantability 15. The equipment asset key selects
     * the worn texture set.
     */
    static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:improved_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("new_tools:improved")));

    /**
     * Kept private so that only the nested pieces can reach it.
     */
    private ImprovedArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends ImprovedArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ImprovedArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ImprovedArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ImprovedArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
