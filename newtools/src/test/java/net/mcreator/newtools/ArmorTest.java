/*
 * After the dedicated-server launch, walks every registered item whose id ends in _helmet,
 * _chestplate, _leggings or _boots and checks that the item declares the armor type of that slot.
 * Pieces are grouped by their id with the last segment removed. The test then requires exactly 13
 * such groups of four pieces, and all pieces in a group must use one shared armor material.
 */
package net.mcreator.newtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@Test
	void everyPieceIsArmorForItsSlotAndASetSharesOneMaterial() throws Exception {
		StandInLauncher.launch(Dist.DEDICATED_SERVER);
		Map<String, Set<ArmorMaterial>> materials = new HashMap<>();
		int pieces = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			// The slot is the text after the last underscore, e.g. emerald_armor_helmet gives
			// helmet and the set key emerald_armor.
			String path = id.getPath(), slot = path.substring(path.lastIndexOf('_') + 1);
			if (!Set.of("helmet", "chestplate", "leggings", "boots").contains(slot))
				continue;
			Item.Properties properties = BuiltInRegistries.ITEM.getValue(id).properties;
			assertEquals(ArmorType.valueOf(slot.toUpperCase()), properties.armorType, path);
			materials.computeIfAbsent(path.substring(0, path.lastIndexOf('_')), set -> new HashSet<>()).add(properties.armorMaterial);
			pieces++;
		}
		assertEquals(13 * 4, pieces);
		assertEquals(13, materials.size());
		materials.forEach((set, shared) -> assertEquals(1, shared.size(), set));
	}
}
