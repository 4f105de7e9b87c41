/*
 * Defines the mod's creative-inventory tabs. Four tabs are queued on one deferred register under
 * the "new_tools" namespace, and each tab is built only when that register fires. Each tab comes
 * from a supplier that sets a translated title, a lazily created icon and a callback that fills
 * its list. The holders chain through withTabsBefore, so the tabs sort as tools, armor, blocks,
 * then items. Every item or block is read through its holder's get() inside a lambda, so those
 * lookups wait until the game builds the tab rather than running when this class loads.
 */
package net.mcreator.newtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so no instance is ever needed; everything here is reached through the
 * static holders.
 */
public class NewToolsModTabs {
    /**
     * Must stay declared above the holders, because Java runs static initializers in source order,
     * and a later declaration would leave it null when the register calls below execute. Entries
     * queued on it take effect only once this register is attached to the mod event bus. The
     * namespace prefixes each tab id, so the tabs become new_tools:new_tools, new_tools:new_armor,
     * new_tools:new_blocks and new_tools:new_items.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_tools");

    /**
     * First tab in the chain and the only one with no withTabsBefore call, so where it sorts among
     * other tabs is left to the game's default ordering. The icon supplier creates a fresh stack
     * whenever it is asked for one. The title key needs an entry in the language files, or the raw
     * key text is shown instead.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_TOOLS =
            REGISTRY.register("new_tools", () ->
                    CreativeModeTab.builder()
                            .title(Component.translatable("item_group.new_tools.new_tools"))
                            .icon(() -> new ItemStack(NewToolsModItems.EMERALD_PICKAXE.get()))
                            .displayItems((parameters, tabData) -> {

                                // Items appear in the tab in the order they are accepted, so this
                                // sequence is the on-screen layout. The improved and emerald sets
                                // run sword, pickaxe, axe, shovel, hoe, while the sets from lapis
                                // onward run pickaxe, axe, sword, shovel, hoe. Accepting the same
                                // item twice in one tab makes the game throw when it builds the
                                // tab contents, so each entry must be unique.
                                tabData.accept(NewToolsModItems.IMPROVED_SWORD.get());
                                tabData.accept(NewToolsModItems.IMPROVED_PICKAXE.get());
                                tabData.accept(NewToolsModItems.IMPROVED_AXE.get());
                                tabData.accept(NewToolsModItems.IMPROVED_SHOVEL.get());
                                tabData.accept(NewToolsModItems.IMPROVED_HOE.get());
                                tabData.accept(NewToolsModItems.EMERALD_SWORD.get());
                                tabData.accept(NewToolsModItems.EMERALD_PICKAXE.get());
                                tabData.accept(NewToolsModItems.EMERALD_AXE.get());
                                tabData.accept(NewToolsModItems.EMERALD_SHOVEL.get());
                                tabData.accept(NewToolsModItems.EMERALD_HOE.get());
                                // The diamond shears sit between the emerald and lapis sets rather
                                // than with the other shears at the end, and the tab shows them in
                                // that spot.
                                tabData.accept(NewToolsModItems.DIAMOND_SHEARS.get());
                                tabData.accept(NewToolsModItems.LAPIS_PICKAXE.get());
                                tabData.accept(NewToolsModItems.LAPIS_AXE.get());
                                tabData.accept(NewToolsModItems.LAPIS_SWORD.get());
                                tabData.accept(NewToolsModItems.LAPIS_SHOVEL.get());
                                tabData.accept(NewToolsModItems.LAPIS_HOE.get());
                                tabData.accept(NewToolsModItems.REDSTONE_PICKAXE.get());
                                tabData.accept(NewToolsModItems.REDSTONE_AXE.get());
                                tabData.accept(NewToolsModItems.REDSTONE_SWORD.get());
                                tabData.accept(NewToolsModItems.REDSTONE_SHOVEL.get());
                                tabData.accept(NewToolsModItems.REDSTONE_HOE.get());
                                tabData.accept(NewToolsModItems.DIRT_PICKAXE.get());
                                tabData.accept(NewToolsModItems.DIRT_AXE.get());
                                tabData.accept(NewToolsModItems.DIRT_SWORD.get());
                                tabData.accept(NewToolsModItems.DIRT_SHOVEL.get());
                                tabData.accept(NewToolsModItems.DIRT_HOE.get());
                                tabData.accept(NewToolsModItems.GLOWSTONE_PICKAXE.get());
                                tabData.accept(NewToolsModItems.GLOWSTONE_AXE.get());
                                tabData.accept(NewToolsModItems.GLOWSTONE_SWORD.get());
                                tabData.accept(NewToolsModItems.GLOWSTONE_SHOVEL.get());
                                tabData.accept(NewToolsModItems.GLOWSTONE_HOE.get());
                                tabData.accept(NewToolsModItems.ANDESITE_PICKAXE.get());
                                tabData.accept(NewToolsModItems.ANDESITE_AXE.get());
                                tabData.accept(NewToolsModItems.ANDESITE_SWORD.get());
                                tabData.accept(NewToolsModItems.ANDESITE_SHOVEL.get());
                                tabData.accept(NewToolsModItems.ANDESITE_HOE.get());
                                tabData.accept(NewToolsModItems.DEEPSLATE_PICKAXE.get());
                                tabData.accept(NewToolsModItems.DEEPSLATE_AXE.get());
                                tabData.accept(NewToolsModItems.DEEPSLATE_SWORD.get());
                                tabData.accept(NewToolsModItems.DEEPSLATE_SHOVEL.get());
                                tabData.accept(NewToolsModItems.DEEPSLATE_HOE.get());
                                tabData.accept(NewToolsModItems.DIORITE_PICKAXE.get());
                                tabData.accept(NewToolsModItems.DIORITE_AXE.get());
                                tabData.accept(NewToolsModItems.DIORITE_SWORD.get());
                                tabData.accept(NewToolsModItems.DIORITE_SHOVEL.get());
                                tabData.accept(NewToolsModItems.DIORITE_HOE.get());
                                tabData.accept(NewToolsModItems.GRANITE_PICKAXE.get());
                                tabData.accept(NewToolsModItems.GRANITE_AXE.get());
                                tabData.accept(NewToolsModItems.GRANITE_SWORD.get());
                                tabData.accept(NewToolsModItems.GRANITE_SHOVEL.get());
                                tabData.accept(NewToolsModItems.GRANITE_HOE.get());
                                tabData.accept(NewToolsModItems.TUFF_PICKAXE.get());
                                tabData.accept(NewToolsModItems.TUFF_AXE.get());
                                tabData.accept(NewToolsModItems.TUFF_SWORD.get());
                                tabData.accept(NewToolsModItems.TUFF_SHOVEL.get());
                                tabData.accept(NewToolsModItems.TUFF_HOE.get());
                                // The remaining three shears close the list, for 59 entries in
                                // all: eleven five-piece tool sets plus four shears.
                                tabData.accept(NewToolsModItems.EMERALD_SHEARS.get());
                                tabData.accept(NewToolsModItems.NETHERITE_SHEARS.get());
                                tabData.accept(NewToolsModItems.WOOD_SHEARS.get());
                            }).build());
    /**
     * The withTabsBefore call at the end of this builder names the tools tab, so this tab sorts
     * directly after it. Reading NEW_TOOLS there is sound because this supplier runs only at
     * registration, after every static field of the class has been assigned. The same reasoning
     * covers the later tabs that refer back to NEW_ARMOR and NEW_BLOCKS.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_ARMOR =
            REGISTRY.register("new_armor", () ->
                    CreativeModeTab.builder()
                            .title(Component.translatable("item_group.new_tools.new_armor"))
                            .icon(() -> new ItemStack(NewToolsModItems.EMERALD_ARMOR_CHESTPLATE.get()))
                            .displayItems((parameters, tabData) -> {

                                // Thirteen armor sets, each listed as helmet, chestplate,
                                // leggings, boots, give 52 entries. A new set added here should
                                // follow the same piece order to match the layout of the existing
                                // rows.
                                tabData.accept(NewToolsModItems.IMPROVED_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.IMPROVED_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.IMPROVED_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.IMPROVED_ARMOR_BOOTS.get());
                                tabData.accept(NewToolsModItems.EMERALD_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.EMERALD_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.EMERALD_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.EMERALD_ARMOR_BOOTS.get());
                                // The cobblestone and plank sets appear only in this armor tab and
                                // have no matching tool set in the tools tab.
                                tabData.accept(NewToolsModItems.COBBLESTONE_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.COBBLESTONE_ARMOR_BOOTS.get());
                                tabData.accept(NewToolsModItems.PLANK_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.PLANK_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.PLANK_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.PLANK_ARMOR_BOOTS.get());
                                tabData.accept(NewToolsModItems.LAPIS_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.LAPIS_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.LAPIS_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.LAPIS_ARMOR_BOOTS.get());
                                tabData.accept(NewToolsModItems.REDSTONE_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.REDSTONE_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.REDSTONE_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.REDSTONE_ARMOR_BOOTS.get());
                                tabData.accept(NewToolsModItems.DIRT_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.DIRT_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.DIRT_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.DIRT_ARMOR_BOOTS.get());
                                tabData.accept(NewToolsModItems.GLOWSTONE_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.GLOWSTONE_ARMOR_BOOTS.get());
                                tabData.accept(NewToolsModItems.ANDESITE_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.ANDESITE_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.ANDESITE_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.ANDESITE_ARMOR_BOOTS.get());
                                tabData.accept(NewToolsModItems.DEEPSLATE_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.DEEPSLATE_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.DEEPSLATE_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.DEEPSLATE_ARMOR_BOOTS.get());
                                tabData.accept(NewToolsModItems.DIORITE_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.DIORITE_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.DIORITE_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.DIORITE_ARMOR_BOOTS.get());
                                tabData.accept(NewToolsModItems.GRANITE_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.GRANITE_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.GRANITE_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.GRANITE_ARMOR_BOOTS.get());
                                tabData.accept(NewToolsModItems.TUFF_ARMOR_HELMET.get());
                                tabData.accept(NewToolsModItems.TUFF_ARMOR_CHESTPLATE.get());
                                tabData.accept(NewToolsModItems.TUFF_ARMOR_LEGGINGS.get());
                                tabData.accept(NewToolsModItems.TUFF_ARMOR_BOOTS.get());
                            }).withTabsBefore(NEW_TOOLS.getId()).build());
    /**
     * This tab's icon and contents come from the block holders rather than the item holders, and
     * withTabsBefore places it after the armor tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_BLOCKS =
            REGISTRY.register("new_blocks", () ->
                    CreativeModeTab.builder()
                            .title(Component.translatable("item_group.new_tools.new_blocks"))
                            .icon(() -> new ItemStack(NewToolsModBlocks.IMPROVED_OBSIDIAN.get()))
                            .displayItems((parameters, tabData) -> {

                                // The tab takes items, so each block is converted to its item form
                                // with asItem(). A block registered without a block item would
                                // resolve to air at this point.
                                tabData.accept(NewToolsModBlocks.IMPROVED_OBSIDIAN.get().asItem());
                                tabData.accept(NewToolsModBlocks.POISON_WEED.get().asItem());
                                tabData.accept(NewToolsModBlocks.IMPROVED_OBSIDIAN_BLOCK.get().asItem());
                            }).withTabsBefore(NEW_ARMOR.getId()).build());
    /**
     * Last in the chain, placed after the blocks tab. Its icon is the ingot, which is also listed
     * below as the second of the two entries, after the nugget.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_ITEMS =
            REGISTRY.register("new_items", () ->
                    CreativeModeTab.builder()
                            .title(Component.translatable("item_group.new_tools.new_items"))
                            .icon(() -> new ItemStack(NewToolsModItems.IMPROVED_OBSIDIAN_INGOT.get()))
                            .displayItems((parameters, tabData) -> {
                                tabData.accept(NewToolsModItems.IMPROVED_OBSIDIAN_NUGGET.get());
                                tabData.accept(NewToolsModItems.IMPROVED_OBSIDIAN_INGOT.get());
                            }).withTabsBefore(NEW_BLOCKS.getId()).build());
}
