/*
 * Reads the NewToolsModTabs source and handles each tab registration that accepts items. It
 * lowercases the field names passed to tabData.accept and compares them, in order, with the item
 * ids the built tab shows. It then checks that the tabs together show every registered item
 * exactly once, and that each tab names the tab before it.
 */
package net.mcreator.newtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void everyItemIsInOneTabInTheListedOrderAndTheTabsChain() throws Exception {
		StandInLauncher.launch(Dist.DEDICATED_SERVER);
		// The relative path resolves against the working directory, so the test must run from the
		// module root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/newtools/init/NewToolsModTabs.java"));
		List<String> all = new ArrayList<>(), before = new ArrayList<>();
		for (String part : source.split("REGISTRY\\.register\\(\"")) {
			if (!part.contains("tabData.accept"))
				continue;
			List<String> listed = new ArrayList<>();
			Matcher accepted = Pattern.compile("tabData\\.accept\\(NewToolsMod(?:Items|Blocks)\\.(\\w+)").matcher(part);
			while (accepted.find())
				listed.add(accepted.group(1).toLowerCase());
			// Each part starts right after register(" so the text up to the next quote is the tab
			// id, e.g. new_armor.
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("new_tools:" + part.substring(0, part.indexOf('"'))));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<String> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
			assertEquals(listed, shown);
			all.addAll(shown);
			before.add(tab.getTabsBefore().toString());
		}
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(Identifier::getPath).sorted().toList(), all.stream().sorted().toList());
		assertEquals(List.of("[]", "[new_tools:new_tools]", "[new_tools:new_armor]", "[new_tools:new_blocks]"), before);
	}
}
