// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = create("item.armor.equip_leather");
	public static final Holder<SoundEvent> ARMOR_EQUIP_CHAIN = create("item.armor.equip_chain");
	public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = create("item.armor.equip_gold");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = create("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = create("item.armor.equip_diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = create("item.armor.equip_netherite");

	private static Holder<SoundEvent> create(String name) {
		return Holder.direct(new SoundEvent(Identifier.withDefaultNamespace(name)));
	}
}
