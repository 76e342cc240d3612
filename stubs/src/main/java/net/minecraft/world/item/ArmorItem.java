// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * A piece of armour of one material, worn in the slot its type names. Wearing is not rebuilt
 * here, so the material and type are only named.
 */
public class ArmorItem extends Item {
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int durability;

		Type(int durability) {
			this.durability = durability;
		}

		/**
		 * The piece's durability for a material's multiplier.
		 */
		public int getDurability(int multiplier) {
			return durability * multiplier;
		}
	}
}
