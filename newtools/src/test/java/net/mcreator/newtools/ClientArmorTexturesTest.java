/*
 * textures() asks each registered item's client extension for its humanoid armor texture, passing
 * DEFAULT both as the layer texture and as the fallback. It lists every item whose answer differs,
 * as "id-path texture-path". The client-side test expects exactly the four pieces of eight named
 * sets, and ServerArmorTexturesTest reuses the same helper.
 */
package net.mcreator.newtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ClientArmorTexturesTest {
	static final Identifier DEFAULT = Identifier.parse("minecraft:textures/default.png");

	static List<String> textures() {
		List<String> textures = new ArrayList<>();
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// HUMANOID is passed for every piece, so layer 2 for leggings has to come from the
			// item, not from the layer type.
			Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(DEFAULT), DEFAULT);
			if (!texture.equals(DEFAULT))
				textures.add(id.getPath() + " " + texture.getPath());
		}
		return textures;
	}

	@Test
	void onTheClientLeggingsTakeLayerTwoAndTheOtherPiecesLayerOne() throws Exception {
		StandInLauncher.launch(Dist.CLIENT);
		List<String> expected = new ArrayList<>();
		for (String set : List.of("emerald", "cobblestone", "dirt", "glowstone", "andesite", "deepslate", "diorite", "granite"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				expected.add(set + "_armor_" + piece + " textures/models/armor/" + (set.equals("emerald") ? "emerald_1" : set) + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"));
		// Sorting both sides makes registry order irrelevant.
		assertEquals(expected.stream().sorted().toList(), textures().stream().sorted().toList());
	}
}
