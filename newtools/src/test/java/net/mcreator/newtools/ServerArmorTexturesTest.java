/*
 * After a dedicated-server launch, the texture helper of ClientArmorTexturesTest must find no item
 * answering with anything but the default.
 */
package net.mcreator.newtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ServerArmorTexturesTest {
	@Test
	void aDedicatedServerRegistersNoClientExtension() throws Exception {
		StandInLauncher.launch(Dist.DEDICATED_SERVER);
		assertEquals(List.of(), ClientArmorTexturesTest.textures());
	}
}
