/*
 * Sets the worn-armor textures for the four dirt armor pieces on the client. On the client
 * extension registration event, one anonymous IClientItemExtensions is made for each piece and
 * attached to the matching item from NewToolsModItems. Each one keeps a single identifier and
 * returns it regardless of its arguments. dirt_layer_1 serves helmet, chestplate and boots, and
 * dirt_layer_2 serves leggings.
 */
package net.mcreator.newtools.client.renderer.item;

import net.mcreator.newtools.init.NewToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered only on the client distribution, so a dedicated server never registers this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DirtArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension object per item; get() looks the item up only at the moment the handler
		// runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens once here, not on each render.
			private final Identifier armorTexture = Identifier.parse("new_tools:textures/models/armor/dirt_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The stack, layer type, layer and default texture play no part in the result.
				return armorTexture;
			}
		}, NewToolsModItems.DIRT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("new_tools:textures/models/armor/dirt_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, NewToolsModItems.DIRT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece pointed at the second layer.
			private final Identifier armorTexture = Identifier.parse("new_tools:textures/models/armor/dirt_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, NewToolsModItems.DIRT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("new_tools:textures/models/armor/dirt_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, NewToolsModItems.DIRT_ARMOR_BOOTS.get());
	}
}
