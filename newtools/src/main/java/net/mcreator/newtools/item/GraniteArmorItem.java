/*
 * Builds granite armor from one shared ArmorMaterial and four concrete pieces. Each piece is a
 * nested subclass that stamps its slot onto the Properties through humanoidArmor before passing
 * them to the base constructor. The base class is abstract and its constructor is private, so
 * Helmet, Chestplate, Leggings and Boots are the only ways to instantiate it.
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

public abstract class GraniteArmorItem extends Item {
    /**
     * Durability 10 is a multiplier that each ArmorType scales per slot. Defense is 1/4/3/1, or 9
     * for a full set, with enchantability 5 and no toughness or knockback resistance. The last key
     * names the equipment asset used to render the worn pieces.
     */
    static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.HELMET, 1, ArmorType.CHESTPLATE, 4, ArmorType.LEGGINGS, 3, ArmorType.BOOTS, 1), 5, SoundEvents.ARMOR_EQUIP_CHAIN, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("new_tools:granite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("new_tools:granite")));

    /**
     * Kept private so that only the nested piece classes can call it.
     */
    private GraniteArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends GraniteArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends GraniteArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends GraniteArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends GraniteArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
