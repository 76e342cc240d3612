/*
 * Declares the mod's sound events under the places namespace by queuing one supplier per sound on
 * a single DeferredRegister for the sound-event registry. Each public field is a DeferredHolder
 * that stays unresolved until REGISTRY is attached to the mod event bus and the registry event
 * runs; after that the holder yields the SoundEvent its supplier built. Every entry repeats one
 * pattern: a registry name, plus a variable-range SoundEvent whose location uses that same
 * namespace and path. Callers reach the sounds through these static holders, so reading them has
 * to wait until registration has finished.
 */
package net.mcreator.places.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final state, set during class initialization, so the first access to the class
 * queues every entry below in declaration order. Declaration order affects only the order in which
 * suppliers run; each id comes from its name string, not from its position or field name.
 */
public class PlacesModSounds {
	/**
	 * Any name passed to register on this object becomes places:<name>. It must be attached to the
	 * mod event bus once; entries added after the registry event has fired are rejected. A
	 * repeated name throws IllegalArgumentException during static initialization, which makes the
	 * whole class fail to load.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "places");
	/**
	 * register returns the holder at once without running the lambda; the supplier runs once,
	 * during the sound-event registry event. Traced: the name "zap" gives the key places:zap, and
	 * the lambda builds an event at places:zap, so the key and the event's own location agree.
	 * Calling ZAP.get() before that event throws instead of returning null.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAP = REGISTRY.register("zap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "zap")));
	/**
	 * A variable-range event has no fixed hearing distance; its range follows the volume it is
	 * played at. In vanilla's rule, volume 1 or less is heard within 16 blocks, and volume 4
	 * within 16 × 4 = 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAMP_BREAK = REGISTRY.register("lamp_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "lamp_break")));
	/**
	 * The string is written twice: once as the registry name and once in the location. Changing
	 * one without the other would register the key places:paper_break for an event whose location
	 * points elsewhere, so the two ids would no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PAPER_BREAK = REGISTRY.register("paper_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "paper_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAPER_PLACE = REGISTRY.register("paper_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "paper_place")));
	/**
	 * The location's path is the key the client looks up in the places sounds.json. An entry with
	 * no matching key there still registers, but the sound is missing when played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLICKER_ON = REGISTRY.register("flicker_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "flicker_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLICKER_OFF = REGISTRY.register("flicker_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "flicker_off")));
	/**
	 * Renaming the field alone is harmless, since only Java references use it. Renaming the string
	 * changes the id and so breaks any lookup by the old name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUZZ = REGISTRY.register("buzz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "buzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLPEEPER_HURT = REGISTRY.register("wallpeeper_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "wallpeeper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLPEEPER_DEATH = REGISTRY.register("wallpeeper_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "wallpeeper_death")));
	/**
	 * fromNamespaceAndPath checks the path at supplier time. Only lowercase letters, digits,
	 * underscore, hyphen, dot and slash are allowed, and anything else throws
	 * ResourceLocationException during registration rather than at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROSES_IN_CYAN = REGISTRY.register("roses_in_cyan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "roses_in_cyan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONGE_ABSORB = REGISTRY.register("sponge_absorb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "sponge_absorb")));
	/**
	 * Digits are valid path characters, so "level0_mood" needs no escaping. An uppercase letter in
	 * any of these strings would fail the check described above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL0_MOOD = REGISTRY.register("level0_mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "level0_mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH = REGISTRY.register("glitch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "glitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONITOR_ON = REGISTRY.register("monitor_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "monitor_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONITOR_OFF = REGISTRY.register("monitor_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "monitor_off")));
	/**
	 * Like every holder here, it is declared final and typed DeferredHolder<SoundEvent,
	 * SoundEvent>, so callers get the event through get() or use the holder directly where the API
	 * accepts one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLESSMAN_AMBIENT = REGISTRY.register("endlessman_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "endlessman_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERATED_AMBIENT = REGISTRY.register("generated_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "generated_ambient")));
	/**
	 * The names below follow hurt/death/idle suffix patterns. Each is still an independent event;
	 * nothing in this class links them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERATED_HURT = REGISTRY.register("generated_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "generated_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERATED_DEATH = REGISTRY.register("generated_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "generated_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRUCTURE_AMBIENCE = REGISTRY.register("structure_ambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "structure_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_SOUND = REGISTRY.register("electric_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "electric_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIL = REGISTRY.register("coil",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "coil")));
	/**
	 * Each supplier builds a new SoundEvent when it runs, so the holder returns the instance
	 * created during registration, not one made at field initialization.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_DAMAGE = REGISTRY.register("electric_damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "electric_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLIMBING_PICK_USE = REGISTRY.register("climbing_pick_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "climbing_pick_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAN = REGISTRY.register("fan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "fan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINY_INDOORS = REGISTRY.register("rainy_indoors",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "rainy_indoors")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDOW_RAIN = REGISTRY.register("window_rain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "window_rain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDOW_SNOW = REGISTRY.register("window_snow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "window_snow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWY_INDOORS = REGISTRY.register("snowy_indoors",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "snowy_indoors")));
	/**
	 * Registration does not read or check audio files; it records only the id. Whether a file
	 * exists is resolved by the client's sound loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBERS = REGISTRY.register("numbers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "numbers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_OUT = REGISTRY.register("power_out",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "power_out")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_ON = REGISTRY.register("power_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "power_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAINT_BUZZ = REGISTRY.register("faint_buzz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "faint_buzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SOUND = REGISTRY.register("red_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "red_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHED_PORTAL = REGISTRY.register("glitched_portal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "glitched_portal")));
	/**
	 * Three names share one prefix, yet each is still its own registry entry. Removing one leaves
	 * the others untouched, but any reference to the removed field stops compiling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTER_BUTTON = REGISTRY.register("computer_button",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "computer_button")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTER_STARTUP = REGISTRY.register("computer_startup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "computer_startup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTER_SHUTDOWN = REGISTRY.register("computer_shutdown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "computer_shutdown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRD_SOUND = REGISTRY.register("weird_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "weird_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MATCHSTICK_USE = REGISTRY.register("matchstick_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "matchstick_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEVRON = REGISTRY.register("chevron",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "chevron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREWORKS_DISC = REGISTRY.register("fireworks_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "fireworks_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELSEWHERE_DISC = REGISTRY.register("elsewhere_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "elsewhere_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENDING_MACHINE = REGISTRY.register("vending_machine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "vending_machine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MENGER_SOUND = REGISTRY.register("menger_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "menger_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL_SIREN = REGISTRY.register("hell_siren",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "hell_siren")));
	/**
	 * The names below follow a break/place/step/hit suffix pattern. They are four separate events
	 * and nothing here groups them into one set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_BLOCK_BREAK = REGISTRY.register("error_block_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "error_block_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_BLOCK_PLACE = REGISTRY.register("error_block_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "error_block_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_BLOCK_STEP = REGISTRY.register("error_block_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "error_block_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_BLOCK_HIT = REGISTRY.register("error_block_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "error_block_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTOR_AMBIENT = REGISTRY.register("corruptor_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "corruptor_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTOR_ACTIVATING = REGISTRY.register("corruptor_activating",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "corruptor_activating")));
	/**
	 * Adding a new sound means adding one more field of this exact form anywhere in the class. The
	 * name must not repeat an existing one, or class initialization fails as described for
	 * REGISTRY.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_ZOMBIE_IDLE = REGISTRY.register("error_zombie_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "error_zombie_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_ZOMBIE_HURT = REGISTRY.register("error_zombie_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "error_zombie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_ZOMBIE_DEATH = REGISTRY.register("error_zombie_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "error_zombie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUG_IDLE = REGISTRY.register("bug_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "bug_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUG_HURT = REGISTRY.register("bug_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "bug_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUG_DEATH = REGISTRY.register("bug_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "bug_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_SKELETON_IDLE = REGISTRY.register("error_skeleton_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "error_skeleton_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_SKELETON_HURT = REGISTRY.register("error_skeleton_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "error_skeleton_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_SKELETON_DEATH = REGISTRY.register("error_skeleton_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "error_skeleton_death")));
	/**
	 * The same break/place/step/hit naming appears here. As above, each holder is resolved on its
	 * own and none depends on another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTAL_BREAK = REGISTRY.register("crystal_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "crystal_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTAL_PLACE = REGISTRY.register("crystal_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "crystal_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTAL_STEP = REGISTRY.register("crystal_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "crystal_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTAL_HIT = REGISTRY.register("crystal_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "crystal_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITE_NOISE = REGISTRY.register("white_noise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "white_noise")));
	/**
	 * Like every other entry, its supplier takes no input and depends on no other holder, so the
	 * order in which entries resolve makes no difference to the result.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEBUG_TNT_ACTIVATE = REGISTRY.register("debug_tnt_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "debug_tnt_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERGIRL_IDLE = REGISTRY.register("endergirl_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "endergirl_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERGIRL_HURT = REGISTRY.register("endergirl_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "endergirl_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERGIRL_DEATH = REGISTRY.register("endergirl_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "endergirl_death")));
	/**
	 * The long names stay within the permitted path characters; underscores are allowed, so no
	 * other separator is needed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATING_POINT_ERROR_HURT = REGISTRY.register("floating_point_error_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "floating_point_error_hurt")));
	/**
	 * Only the line breaks differ from the other entries; the call chain, name and location are
	 * built exactly as elsewhere in the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATING_POINT_ERROR_DEATH = REGISTRY
			.register("floating_point_error_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "floating_point_error_death")));
	/**
	 * The registry name and the location path are still the same string. Repeating the string on
	 * each line keeps the two ids matching, which the split formatting makes easier to miss.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATING_POINT_ERROR_IDLE = REGISTRY
			.register("floating_point_error_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "floating_point_error_idle")));
	/**
	 * Here the death entry is declared before the hurt entry. Because the order in which fields
	 * are declared does not change any id, this has no effect on behavior.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STACK_OVERFLOW_DEATH = REGISTRY.register("stack_overflow_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "stack_overflow_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STACK_OVERFLOW_HURT = REGISTRY.register("stack_overflow_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "stack_overflow_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE_WAY = REGISTRY.register("one_way",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "one_way")));
	/**
	 * Entries whose names suggest music are registered in the same way as the others. In this
	 * class they are plain variable-range events with nothing that sets them apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIMINAL_MEMORIES = REGISTRY.register("liminal_memories",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "liminal_memories")));
	/**
	 * level0_music and the earlier level0_mood are distinct ids, since their paths differ; they
	 * share only a prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL0_MUSIC = REGISTRY.register("level0_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "level0_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_ROAD_MUSIC = REGISTRY.register("red_road_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "red_road_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRUCTURE_BRIDGE_MUSIC = REGISTRY.register("structure_bridge_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "structure_bridge_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MENGER_IDLE = REGISTRY.register("menger_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "menger_idle")));
	/**
	 * The two projectile entries, this one and the next, use different ids and resolve
	 * independently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MENGER_PROJECTILE = REGISTRY.register("menger_projectile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "menger_projectile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_PROJECTILE = REGISTRY.register("error_projectile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "error_projectile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MENGER_STEP = REGISTRY.register("menger_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "menger_step")));
	/**
	 * Like the rest, this id lives only in the places namespace, so it cannot collide with a
	 * vanilla sound of the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POOL_ADDITIONS = REGISTRY.register("pool_additions",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "pool_additions")));
	/**
	 * The last entry uses the same pattern. New entries can go here or anywhere else in the class,
	 * provided they are static fields initialized when the class loads, so that they are queued
	 * before REGISTRY is attached to the bus.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESPAWN_DISC = REGISTRY.register("despawn_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("places", "despawn_disc")));
}
