/*
 * Defines one shared armour material and four concrete subclasses, one per armour slot. Each
 * subclass passes its slot and a durability scaled from that slot.
 */
package net.mcreator.places.item;

import java.util.List;
import java.util.Map;

import net.mcreator.places.init.PlacesModItems;
import net.mcreator.places.init.PlacesModSounds;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four cardboard armour pieces, all of one material: light defence, worn with the paper sound
 * and repaired with cardboard sheets.
 */
public abstract class CardboardArmorItem extends ArmorItem {
	/**
	 * Defence per slot is 1/2/2/1, 6 points for a full set, with enchantability 12 and zero
	 * toughness and knockback resistance. The repair ingredient is a supplier, so the cardboard
	 * sheet holder is only read when a repair is checked, after registration. Holder.direct keeps
	 * this material out of the armour-material registry.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 2, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.BOOTS, 1), 12, PlacesModSounds.PAPER_PLACE,
			() -> Ingredient.of(PlacesModItems.CARDBOARD_SHEET.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("places:cardboard_armor"))), 0f, 0f));

	public CardboardArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CardboardArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 4: helmet 11×4=44, chestplate 16×4=64,
			// leggings 15×4=60, boots 13×4=52.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(4)));
		}
	}

	public static class Chestplate extends CardboardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(4)));
		}
	}

	public static class Leggings extends CardboardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(4)));
		}
	}

	public static class Boots extends CardboardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(4)));
		}
	}
}
