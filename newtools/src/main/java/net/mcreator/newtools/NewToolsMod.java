/*
 * Entry point for mod id new_tools: the constructor attaches four deferred registers to the mod
 * event bus, so their entries are built when registry events fire.
 */
package net.mcreator.newtools;

import net.mcreator.newtools.init.NewToolsModBlocks;
import net.mcreator.newtools.init.NewToolsModItems;
import net.mcreator.newtools.init.NewToolsModPotions;
import net.mcreator.newtools.init.NewToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_tools")
public class NewToolsMod {
	public NewToolsMod(IEventBus modEventBus) {
		NewToolsModBlocks.REGISTRY.register(modEventBus);
		NewToolsModItems.REGISTRY.register(modEventBus);
		NewToolsModTabs.REGISTRY.register(modEventBus);
		NewToolsModPotions.REGISTRY.register(modEventBus);
	}
}
