/*
 * Registers this mod's painting variants under the places namespace, each given as a width and
 * height in pixels at sixteen per block. Every field is a deferred handle whose lambda builds its
 * variant only when the register is processed for the painting-variant registry, so get() on a
 * handle works only after that. Entries are added in field order, and each id string must be
 * unique within the register.
 */
package net.mcreator.places.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlacesModPaintings {
	/**
	 * All entries below go into this one register, and its namespace string prefixes every id, so
	 * stage_1 becomes places:stage_1.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "places");
	/**
	 * 32 by 32 pixels is two blocks by two, and all six stage variants share this size.
	 */
	public static final RegistryObject<PaintingVariant> STAGE_1 = REGISTRY.register("stage_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAGE_2 = REGISTRY.register("stage_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAGE_3 = REGISTRY.register("stage_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAGE_4 = REGISTRY.register("stage_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAGE_5 = REGISTRY.register("stage_5", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAGE_6 = REGISTRY.register("stage_6", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first: 16 by 64 is one block wide and four tall, a narrow upright painting.
	 */
	public static final RegistryObject<PaintingVariant> TALL_FOG = REGISTRY.register("tall_fog", () -> new PaintingVariant(16, 64));
	/**
	 * 48 by 16 gives three blocks wide by one tall.
	 */
	public static final RegistryObject<PaintingVariant> SUBWAY_MAP = REGISTRY.register("subway_map", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> MAZE = REGISTRY.register("maze", () -> new PaintingVariant(64, 16));
	public static final RegistryObject<PaintingVariant> ORIGINAL_IMAGE = REGISTRY.register("original_image", () -> new PaintingVariant(16, 16));
	/**
	 * In the empty_ ids the first number is the width in blocks and the second the height, so
	 * empty_1by_2 is 16 by 32.
	 */
	public static final RegistryObject<PaintingVariant> EMPTY_1BY_1 = REGISTRY.register("empty_1by_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EMPTY_1BY_2 = REGISTRY.register("empty_1by_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> EMPTY_2BY_1 = REGISTRY.register("empty_2by_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> EMPTY_2BY_2 = REGISTRY.register("empty_2by_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EMPTY_2BY_3 = REGISTRY.register("empty_2by_3", () -> new PaintingVariant(32, 48));
	/**
	 * 48 by 48 is three blocks square, the largest of the empty set.
	 */
	public static final RegistryObject<PaintingVariant> EMPTY_3BY_3 = REGISTRY.register("empty_3by_3", () -> new PaintingVariant(48, 48));
	/**
	 * 64 by 48 is four blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> CHECKPOINT = REGISTRY.register("checkpoint", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> WAVE = REGISTRY.register("wave", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> DOOR_PAINTING = REGISTRY.register("door_painting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SIGNS = REGISTRY.register("signs", () -> new PaintingVariant(64, 16));
	public static final RegistryObject<PaintingVariant> BLISS = REGISTRY.register("bliss", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ROT = REGISTRY.register("rot", () -> new PaintingVariant(16, 64));
	public static final RegistryObject<PaintingVariant> MISSING_ELEMENT = REGISTRY.register("missing_element", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ENA_BBQ_CREEPER = REGISTRY.register("ena_bbq_creeper", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ENA_CREEPER = REGISTRY.register("ena_creeper", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 64 is two blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> ENDLESSMAN_PAINTING = REGISTRY.register("endlessman_painting", () -> new PaintingVariant(32, 64));
	/**
	 * 48 by 64 is three wide and four tall, twelve blocks, which ties with checkpoint for the most
	 * wall area among these entries.
	 */
	public static final RegistryObject<PaintingVariant> MOON_MOUNTAIN = REGISTRY.register("moon_mountain", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> ORANGE_TULIP = REGISTRY.register("orange_tulip", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> PRIMITIVES = REGISTRY.register("primitives", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> SIGNS_ALT = REGISTRY.register("signs_alt", () -> new PaintingVariant(64, 16));
	/**
	 * 48 by 32 is three blocks wide and two tall, and it is the last entry added to the register.
	 */
	public static final RegistryObject<PaintingVariant> CORKBOARD = REGISTRY.register("corkboard", () -> new PaintingVariant(48, 32));
}
