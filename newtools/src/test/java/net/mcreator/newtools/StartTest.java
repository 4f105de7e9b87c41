/*
 * Reflectively gathers every public DeferredHolder field of the four init classes. Before the
 * launcher runs, get() on each holder must throw NullPointerException. After the client-side
 * launch, each holder must return a value.
 */
package net.mcreator.newtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.newtools.init.NewToolsModBlocks;
import net.mcreator.newtools.init.NewToolsModItems;
import net.mcreator.newtools.init.NewToolsModPotions;
import net.mcreator.newtools.init.NewToolsModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void holdersFailBeforeTheLauncherStartsTheModAndAllResolveAfter() throws Exception {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Class<?> init : List.of(NewToolsModBlocks.class, NewToolsModItems.class, NewToolsModTabs.class, NewToolsModPotions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					holders.add(holder);
		// 3 blocks, 116 items, 4 tabs and 1 potion give 124 holders in all.
		assertEquals(3 + 116 + 4 + 1, holders.size());
		for (DeferredHolder<?, ?> holder : holders)
			assertThrows(NullPointerException.class, holder::get, holder.getId().toString());
		StandInLauncher.launch(Dist.CLIENT);
		for (DeferredHolder<?, ?> holder : holders)
			assertNotNull(holder.get(), holder.getId().toString());
	}
}
