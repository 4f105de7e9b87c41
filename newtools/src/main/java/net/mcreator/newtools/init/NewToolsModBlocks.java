/*
 * Holds the mod's blocks in a new_tools deferred register; each constant is a handle whose block
 * is built only once that register fires on the mod bus.
 */
package net.mcreator.newtools.init;

import java.util.function.Function;

import net.mcreator.newtools.block.ImprovedObsidianBlock;
import net.mcreator.newtools.block.ImprovedObsidianBlockBlock;
import net.mcreator.newtools.block.PoisonWeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewToolsModBlocks {
	/**
	 * Must stay above the block constants: static fields initialise in textual order, and register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_tools");
	public static final DeferredBlock<Block> IMPROVED_OBSIDIAN = register("improved_obsidian", ImprovedObsidianBlock::new);
	public static final DeferredBlock<Block> POISON_WEED = register("poison_weed", PoisonWeedBlock::new);
	public static final DeferredBlock<Block> IMPROVED_OBSIDIAN_BLOCK = register("improved_obsidian_block", ImprovedObsidianBlockBlock::new);

	/**
	 * Each constructor receives fresh Properties from Properties::of and adds its own settings on
	 * top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
