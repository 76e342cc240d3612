/*
 * A rare, single-stack item that a jukebox plays as the places:despawn_disc song. The key must
 * match a registered jukebox song.
 */
package net.mcreator.places.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DespawndiscItem extends Item {
	public DespawndiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("places:despawn_disc"))));
	}
}
