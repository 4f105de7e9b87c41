/*
 * Declares the mod's items and queues each one on one NeoForge deferred item register under the
 * new_tools namespace. Each public static field is set during class initialisation by one of three
 * private helpers. register wraps an item class constructor. The two block overloads wrap a block
 * holder from NewToolsModBlocks in a BlockItem. The helpers only record a name and a factory; the
 * items are constructed later, when NeoForge runs item registration for this register. So the
 * fields can be referenced at any time, but get() on them only yields an item after registration.
 */
package net.mcreator.newtools.init;

import java.util.function.Function;

import net.mcreator.newtools.item.AndesiteArmorItem;
import net.mcreator.newtools.item.AndesiteAxeItem;
import net.mcreator.newtools.item.AndesiteHoeItem;
import net.mcreator.newtools.item.AndesitePickaxeItem;
import net.mcreator.newtools.item.AndesiteShovelItem;
import net.mcreator.newtools.item.AndesiteSwordItem;
import net.mcreator.newtools.item.CobblestoneArmorItem;
import net.mcreator.newtools.item.DeepslateArmorItem;
import net.mcreator.newtools.item.DeepslateAxeItem;
import net.mcreator.newtools.item.DeepslateHoeItem;
import net.mcreator.newtools.item.DeepslatePickaxeItem;
import net.mcreator.newtools.item.DeepslateShovelItem;
import net.mcreator.newtools.item.DeepslateSwordItem;
import net.mcreator.newtools.item.DiamondShearsItem;
import net.mcreator.newtools.item.DioriteArmorItem;
import net.mcreator.newtools.item.DioriteAxeItem;
import net.mcreator.newtools.item.DioriteHoeItem;
import net.mcreator.newtools.item.DioritePickaxeItem;
import net.mcreator.newtools.item.DioriteShovelItem;
import net.mcreator.newtools.item.DioriteSwordItem;
import net.mcreator.newtools.item.DirtArmorItem;
import net.mcreator.newtools.item.DirtAxeItem;
import net.mcreator.newtools.item.DirtHoeItem;
import net.mcreator.newtools.item.DirtPickaxeItem;
import net.mcreator.newtools.item.DirtShovelItem;
import net.mcreator.newtools.item.DirtSwordItem;
import net.mcreator.newtools.item.Emerald1ArmorItem;
import net.mcreator.newtools.item.EmeraldAxeItem;
import net.mcreator.newtools.item.EmeraldHoeItem;
import net.mcreator.newtools.item.EmeraldPickaxeItem;
import net.mcreator.newtools.item.EmeraldShearsItem;
import net.mcreator.newtools.item.EmeraldShovelItem;
import net.mcreator.newtools.item.EmeraldSwordItem;
import net.mcreator.newtools.item.GlowstoneArmorItem;
import net.mcreator.newtools.item.GlowstoneAxeItem;
import net.mcreator.newtools.item.GlowstoneHoeItem;
import net.mcreator.newtools.item.GlowstonePickaxeItem;
import net.mcreator.newtools.item.GlowstoneShovelItem;
import net.mcreator.newtools.item.GlowstoneSwordItem;
import net.mcreator.newtools.item.GraniteArmorItem;
import net.mcreator.newtools.item.GraniteAxeItem;
import net.mcreator.newtools.item.GraniteHoeItem;
import net.mcreator.newtools.item.GranitePickaxeItem;
import net.mcreator.newtools.item.GraniteShovelItem;
import net.mcreator.newtools.item.GraniteSwordItem;
import net.mcreator.newtools.item.ImprovedArmorItem;
import net.mcreator.newtools.item.ImprovedAxeItem;
import net.mcreator.newtools.item.ImprovedHoeItem;
import net.mcreator.newtools.item.ImprovedObsidianIngotItem;
import net.mcreator.newtools.item.ImprovedObsidianNuggetItem;
import net.mcreator.newtools.item.ImprovedPickaxeItem;
import net.mcreator.newtools.item.ImprovedShovelItem;
import net.mcreator.newtools.item.ImprovedSwordItem;
import net.mcreator.newtools.item.LapisArmorItem;
import net.mcreator.newtools.item.LapisAxeItem;
import net.mcreator.newtools.item.LapisHoeItem;
import net.mcreator.newtools.item.LapisPickaxeItem;
import net.mcreator.newtools.item.LapisShovelItem;
import net.mcreator.newtools.item.LapisSwordItem;
import net.mcreator.newtools.item.NetheriteShearsItem;
import net.mcreator.newtools.item.PlankArmorItem;
import net.mcreator.newtools.item.RedstoneArmorItem;
import net.mcreator.newtools.item.RedstoneAxeItem;
import net.mcreator.newtools.item.RedstoneHoeItem;
import net.mcreator.newtools.item.RedstonePickaxeItem;
import net.mcreator.newtools.item.RedstoneShovelItem;
import net.mcreator.newtools.item.RedstoneSwordItem;
import net.mcreator.newtools.item.TuffArmorItem;
import net.mcreator.newtools.item.TuffAxeItem;
import net.mcreator.newtools.item.TuffHoeItem;
import net.mcreator.newtools.item.TuffPickaxeItem;
import net.mcreator.newtools.item.TuffShovelItem;
import net.mcreator.newtools.item.TuffSwordItem;
import net.mcreator.newtools.item.WoodShearsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredItem handle per item. A handle can be stored and passed around before
 * registration because it carries only the registry key; calling get() on it before the item
 * registry has been populated does not return an item.
 */
public class NewToolsModItems {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, and every field
	 * below calls register or block, which read REGISTRY. If this line moved lower, those calls
	 * would see null, throw, and abort loading of the whole class. The namespace given here
	 * prefixes every id, so "emerald_pickaxe" becomes new_tools:emerald_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_tools");
	/**
	 * The constructor reference is the item factory. NeoForge calls it with the default Properties
	 * produced by Item.Properties::new in register, and register adds no settings of its own. So
	 * anything beyond defaults, such as durability or rarity, has to be applied inside each item
	 * class's constructor. Each name may be used only once in this register; a repeated name is
	 * rejected when its field initialises, which fails class loading.
	 */
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> DIAMOND_SHEARS = register("diamond_shears", DiamondShearsItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	/**
	 * Block item entry. The id comes from the block holder rather than a literal, so the item
	 * always shares its block's name. The Properties built here are handed to the BlockItem
	 * unchanged: EPIC sets the rarity shown for the stack, and fireResistant stops the dropped
	 * item from being destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> IMPROVED_OBSIDIAN = block(NewToolsModBlocks.IMPROVED_OBSIDIAN, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Each armor piece is a separate registered item with its own id, built from a nested class of
	 * one armor item class. A full set therefore needs all four lines; leaving one out leaves that
	 * slot without an item.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", Emerald1ArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", Emerald1ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", Emerald1ArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", Emerald1ArmorItem.Boots::new);
	public static final DeferredItem<Item> IMPROVED_PICKAXE = register("improved_pickaxe", ImprovedPickaxeItem::new);
	public static final DeferredItem<Item> IMPROVED_AXE = register("improved_axe", ImprovedAxeItem::new);
	public static final DeferredItem<Item> IMPROVED_SWORD = register("improved_sword", ImprovedSwordItem::new);
	public static final DeferredItem<Item> IMPROVED_SHOVEL = register("improved_shovel", ImprovedShovelItem::new);
	public static final DeferredItem<Item> IMPROVED_HOE = register("improved_hoe", ImprovedHoeItem::new);
	/**
	 * Nugget and ingot are ordinary items registered the same way as the tools; nothing in these
	 * fields ties them to the improved obsidian block items above or below.
	 */
	public static final DeferredItem<Item> IMPROVED_OBSIDIAN_NUGGET = register("improved_obsidian_nugget", ImprovedObsidianNuggetItem::new);
	public static final DeferredItem<Item> IMPROVED_OBSIDIAN_INGOT = register("improved_obsidian_ingot", ImprovedObsidianIngotItem::new);
	public static final DeferredItem<Item> IMPROVED_ARMOR_HELMET = register("improved_armor_helmet", ImprovedArmorItem.Helmet::new);
	public static final DeferredItem<Item> IMPROVED_ARMOR_CHESTPLATE = register("improved_armor_chestplate", ImprovedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IMPROVED_ARMOR_LEGGINGS = register("improved_armor_leggings", ImprovedArmorItem.Leggings::new);
	public static final DeferredItem<Item> IMPROVED_ARMOR_BOOTS = register("improved_armor_boots", ImprovedArmorItem.Boots::new);
	/**
	 * Uses the one-argument block overload, so this BlockItem gets default Properties, without the
	 * rarity and fire resistance given to the two obsidian block entries.
	 */
	public static final DeferredItem<Item> POISON_WEED = block(NewToolsModBlocks.POISON_WEED);
	public static final DeferredItem<Item> PLANK_ARMOR_HELMET = register("plank_armor_helmet", PlankArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLANK_ARMOR_CHESTPLATE = register("plank_armor_chestplate", PlankArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLANK_ARMOR_LEGGINGS = register("plank_armor_leggings", PlankArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLANK_ARMOR_BOOTS = register("plank_armor_boots", PlankArmorItem.Boots::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_HELMET = register("cobblestone_armor_helmet", CobblestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_CHESTPLATE = register("cobblestone_armor_chestplate", CobblestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_LEGGINGS = register("cobblestone_armor_leggings", CobblestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_BOOTS = register("cobblestone_armor_boots", CobblestoneArmorItem.Boots::new);
	/**
	 * Same pattern as IMPROVED_OBSIDIAN. Each such call builds its own new Properties object, so
	 * the two obsidian block items do not share one instance.
	 */
	public static final DeferredItem<Item> IMPROVED_OBSIDIAN_BLOCK = block(NewToolsModBlocks.IMPROVED_OBSIDIAN_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = register("lapis_armor_boots", LapisArmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_PICKAXE = register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPIS_SHOVEL = register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = register("lapis_hoe", LapisHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_ARMOR_HELMET = register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_ARMOR_CHESTPLATE = register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_ARMOR_LEGGINGS = register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_ARMOR_BOOTS = register("dirt_armor_boots", DirtArmorItem.Boots::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_HELMET = register("glowstone_armor_helmet", GlowstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_CHESTPLATE = register("glowstone_armor_chestplate", GlowstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_LEGGINGS = register("glowstone_armor_leggings", GlowstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_BOOTS = register("glowstone_armor_boots", GlowstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> GLOWSTONE_PICKAXE = register("glowstone_pickaxe", GlowstonePickaxeItem::new);
	public static final DeferredItem<Item> GLOWSTONE_AXE = register("glowstone_axe", GlowstoneAxeItem::new);
	public static final DeferredItem<Item> GLOWSTONE_SWORD = register("glowstone_sword", GlowstoneSwordItem::new);
	public static final DeferredItem<Item> GLOWSTONE_SHOVEL = register("glowstone_shovel", GlowstoneShovelItem::new);
	public static final DeferredItem<Item> GLOWSTONE_HOE = register("glowstone_hoe", GlowstoneHoeItem::new);
	public static final DeferredItem<Item> ANDESITE_PICKAXE = register("andesite_pickaxe", AndesitePickaxeItem::new);
	public static final DeferredItem<Item> ANDESITE_AXE = register("andesite_axe", AndesiteAxeItem::new);
	public static final DeferredItem<Item> ANDESITE_SWORD = register("andesite_sword", AndesiteSwordItem::new);
	public static final DeferredItem<Item> ANDESITE_SHOVEL = register("andesite_shovel", AndesiteShovelItem::new);
	public static final DeferredItem<Item> ANDESITE_HOE = register("andesite_hoe", AndesiteHoeItem::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_HELMET = register("andesite_armor_helmet", AndesiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_CHESTPLATE = register("andesite_armor_chestplate", AndesiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_LEGGINGS = register("andesite_armor_leggings", AndesiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_BOOTS = register("andesite_armor_boots", AndesiteArmorItem.Boots::new);
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_HELMET = register("deepslate_armor_helmet", DeepslateArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_CHESTPLATE = register("deepslate_armor_chestplate", DeepslateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_LEGGINGS = register("deepslate_armor_leggings", DeepslateArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_BOOTS = register("deepslate_armor_boots", DeepslateArmorItem.Boots::new);
	public static final DeferredItem<Item> DEEPSLATE_PICKAXE = register("deepslate_pickaxe", DeepslatePickaxeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_AXE = register("deepslate_axe", DeepslateAxeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SWORD = register("deepslate_sword", DeepslateSwordItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SHOVEL = register("deepslate_shovel", DeepslateShovelItem::new);
	public static final DeferredItem<Item> DEEPSLATE_HOE = register("deepslate_hoe", DeepslateHoeItem::new);
	public static final DeferredItem<Item> DIORITE_PICKAXE = register("diorite_pickaxe", DioritePickaxeItem::new);
	public static final DeferredItem<Item> DIORITE_AXE = register("diorite_axe", DioriteAxeItem::new);
	public static final DeferredItem<Item> DIORITE_SWORD = register("diorite_sword", DioriteSwordItem::new);
	public static final DeferredItem<Item> DIORITE_SHOVEL = register("diorite_shovel", DioriteShovelItem::new);
	public static final DeferredItem<Item> DIORITE_HOE = register("diorite_hoe", DioriteHoeItem::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_HELMET = register("diorite_armor_helmet", DioriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_CHESTPLATE = register("diorite_armor_chestplate", DioriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_LEGGINGS = register("diorite_armor_leggings", DioriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_BOOTS = register("diorite_armor_boots", DioriteArmorItem.Boots::new);
	public static final DeferredItem<Item> GRANITE_PICKAXE = register("granite_pickaxe", GranitePickaxeItem::new);
	public static final DeferredItem<Item> GRANITE_AXE = register("granite_axe", GraniteAxeItem::new);
	public static final DeferredItem<Item> GRANITE_SWORD = register("granite_sword", GraniteSwordItem::new);
	public static final DeferredItem<Item> GRANITE_SHOVEL = register("granite_shovel", GraniteShovelItem::new);
	public static final DeferredItem<Item> GRANITE_HOE = register("granite_hoe", GraniteHoeItem::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_HELMET = register("granite_armor_helmet", GraniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_CHESTPLATE = register("granite_armor_chestplate", GraniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_LEGGINGS = register("granite_armor_leggings", GraniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_BOOTS = register("granite_armor_boots", GraniteArmorItem.Boots::new);
	public static final DeferredItem<Item> TUFF_ARMOR_HELMET = register("tuff_armor_helmet", TuffArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUFF_ARMOR_CHESTPLATE = register("tuff_armor_chestplate", TuffArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUFF_ARMOR_LEGGINGS = register("tuff_armor_leggings", TuffArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUFF_ARMOR_BOOTS = register("tuff_armor_boots", TuffArmorItem.Boots::new);
	public static final DeferredItem<Item> TUFF_PICKAXE = register("tuff_pickaxe", TuffPickaxeItem::new);
	public static final DeferredItem<Item> TUFF_AXE = register("tuff_axe", TuffAxeItem::new);
	public static final DeferredItem<Item> TUFF_SWORD = register("tuff_sword", TuffSwordItem::new);
	public static final DeferredItem<Item> TUFF_SHOVEL = register("tuff_shovel", TuffShovelItem::new);
	public static final DeferredItem<Item> TUFF_HOE = register("tuff_hoe", TuffHoeItem::new);
	/**
	 * Entries are queued in field order. Position in this list changes only the order in which
	 * items are registered, not how any item behaves, so new items can be appended here as these
	 * shears are.
	 */
	public static final DeferredItem<Item> EMERALD_SHEARS = register("emerald_shears", EmeraldShearsItem::new);
	public static final DeferredItem<Item> NETHERITE_SHEARS = register("netherite_shears", NetheriteShearsItem::new);
	public static final DeferredItem<Item> WOOD_SHEARS = register("wood_shears", WoodShearsItem::new);

	/**
	 * Generic in the concrete item type so constructor references of item subclasses type-check;
	 * the fields then widen the result to DeferredItem<Item>. Item.Properties::new is passed as
	 * the properties supplier, so each item starts from its own default Properties. Neither the
	 * supplier nor the factory runs here; both run only when the item registry is populated.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no extra settings. It delegates with a fresh default
	 * Properties, so both block overloads share one registration path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block declared in the block register. getId() works before the
	 * block exists because the holder already knows its key. For example, a holder for
	 * new_tools:poison_weed yields the item name poison_weed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because at class initialisation the block has not
		// been constructed yet, and resolving it there would fail. Inside the factory it is
		// resolved during item registration, which NeoForge runs after block registration. The
		// properties supplier returns the caller's own Properties object, so its settings reach
		// the BlockItem exactly as given.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
