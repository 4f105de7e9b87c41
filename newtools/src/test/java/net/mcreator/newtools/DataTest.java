/*
 * After a client-side launch, checks for every registered item that each resource its code names
 * is on the classpath. These are the repair tag file, the equipment asset of an armor material,
 * and any armor texture the client extension returns. It also counts repair tags (55 tools plus 52
 * armor pieces) and textured pieces (8 sets of four).
 */
package net.mcreator.newtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class DataTest {
	@Test
	void repairTagsAndArmorTexturesNamedByTheCodeExist() throws Exception {
		StandInLauncher.launch(Dist.CLIENT);
		int tags = 0, textures = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item.Properties properties = BuiltInRegistries.ITEM.getValue(id).properties;
			// A tool material is preferred over an armor material; an item with neither yields
			// null and is neither checked nor counted.
			TagKey<Item> repair = properties.toolMaterial != null ? properties.toolMaterial.repairItems() : properties.armorMaterial != null ? properties.armorMaterial.repairIngredient() : null;
			if (repair != null) {
				// e.g. the tag new_tools:dirt_pickaxe_repair_items that ToolsTest expects must
				// exist as data/new_tools/tags/item/dirt_pickaxe_repair_items.json.
				assertResource("data/" + repair.location().namespace() + "/tags/item/" + repair.location().getPath() + ".json");
				tags++;
			}
			if (properties.armorMaterial != null) {
				Identifier asset = properties.armorMaterial.assetId().location();
				assertResource("assets/" + asset.namespace() + "/equipment/" + asset.getPath() + ".json");
			}
			Identifier fallback = Identifier.parse("minecraft:textures/missing.png");
			Identifier texture = IClientItemExtensions.of(BuiltInRegistries.ITEM.getValue(id)).getArmorTexture(new ItemStack(BuiltInRegistries.ITEM.getValue(id)), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
			// Compared by identity: only the very fallback object passed in counts as no texture.
			if (texture != fallback) {
				assertResource("assets/" + texture.namespace() + "/" + texture.getPath());
				textures++;
			}
		}
		assertEquals(55 + 13 * 4, tags);
		assertEquals(8 * 4, textures);
	}

	private static void assertResource(String path) {
		assertNotNull(DataTest.class.getClassLoader().getResource(path), path);
	}
}
