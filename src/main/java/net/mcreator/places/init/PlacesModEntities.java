/*
 * Creates the mod's nineteen entity types through one deferred register, then supplies each one's
 * attributes and, for a single type, its spawn rule. Each static holder is filled by register(),
 * which hands the register a supplier. The EntityType objects come into being only when the entity
 * type registry fires, and calling get() on a holder before then fails. The two event handlers run
 * later on the mod bus and read the holders, so they rely on that registration having already
 * happened.
 */
package net.mcreator.places.init;

import net.mcreator.places.entity.BoxSpiderEntity;
import net.mcreator.places.entity.BugEntity;
import net.mcreator.places.entity.ClayCreeperEntity;
import net.mcreator.places.entity.EndlessmanEntity;
import net.mcreator.places.entity.ErrorSkeletonEntity;
import net.mcreator.places.entity.FloatingPointErrorEntity;
import net.mcreator.places.entity.GeneratedEntity;
import net.mcreator.places.entity.MengerStalkerEntity;
import net.mcreator.places.entity.ReceiptionistEntity;
import net.mcreator.places.entity.RedstoneBugEntity;
import net.mcreator.places.entity.RotZombieEntity;
import net.mcreator.places.entity.ShadowEntity;
import net.mcreator.places.entity.ShailingEntity;
import net.mcreator.places.entity.ShailingTallEntity;
import net.mcreator.places.entity.SignHeadEntity;
import net.mcreator.places.entity.StackOverfowEntity;
import net.mcreator.places.entity.WalkingArmorStandEntity;
import net.mcreator.places.entity.WalleperEntity;
import net.mcreator.places.entity.WhiteEndergirlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the entity types in the "places" namespace; the spawn eggs in PlacesModItems take these
 * holders. Attributes and spawn rules are given on the mod bus once the types exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlacesModEntities {
	/**
	 * Must stay above the holders. Static fields initialise in source order and every register()
	 * call below reaches REGISTRY, which would still be null if it were declared later. Each name
	 * becomes an id in this namespace, for example places:walleper, and giving the same name twice
	 * is rejected by the register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "places");
	/**
	 * Every type here uses the same 0.6 by 1.8 box: 0.6 blocks wide and deep and 1.8 tall,
	 * whatever its model looks like. Collision and hit tests follow this box, not the renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WalleperEntity>> WALLEPER = register("walleper",
			EntityType.Builder.<WalleperEntity>of(WalleperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeneratedEntity>> GENERATED = register("generated",
			EntityType.Builder.<GeneratedEntity>of(GeneratedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WalkingArmorStandEntity>> WALKING_ARMOR_STAND = register("walking_armor_stand",
			EntityType.Builder.<WalkingArmorStandEntity>of(WalkingArmorStandEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>of(ShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShailingEntity>> SHAILING = register("shailing",
			EntityType.Builder.<ShailingEntity>of(ShailingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShailingTallEntity>> SHAILING_TALL = register("shailing_tall",
			EntityType.Builder.<ShailingTallEntity>of(ShailingTallEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClayCreeperEntity>> CLAY_CREEPER = register("clay_creeper",
			EntityType.Builder.<ClayCreeperEntity>of(ClayCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoxSpiderEntity>> BOX_SPIDER = register("box_spider",
			EntityType.Builder.<BoxSpiderEntity>of(BoxSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MengerStalkerEntity>> MENGER_STALKER = register("menger_stalker",
			EntityType.Builder.<MengerStalkerEntity>of(MengerStalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * RECEIPTIONIST and WHITE_ENDERGIRL are the only CREATURE types; all others are MONSTER. The
	 * category decides which spawn cap a type counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReceiptionistEntity>> RECEIPTIONIST = register("receiptionist",
			EntityType.Builder.<ReceiptionistEntity>of(ReceiptionistEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RotZombieEntity>> ROT_ZOMBIE = register("rot_zombie",
			EntityType.Builder.<RotZombieEntity>of(RotZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteEndergirlEntity>> WHITE_ENDERGIRL = register("white_endergirl",
			EntityType.Builder.<WhiteEndergirlEntity>of(WhiteEndergirlEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BugEntity>> BUG = register("bug",
			EntityType.Builder.<BugEntity>of(BugEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorSkeletonEntity>> ERROR_SKELETON = register("error_skeleton",
			EntityType.Builder.<ErrorSkeletonEntity>of(ErrorSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SIGN_HEAD is the holder SignHeadEntity.init reads when spawn placements are registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SignHeadEntity>> SIGN_HEAD = register("sign_head",
			EntityType.Builder.<SignHeadEntity>of(SignHeadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstoneBugEntity>> REDSTONE_BUG = register("redstone_bug",
			EntityType.Builder.<RedstoneBugEntity>of(RedstoneBugEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FloatingPointErrorEntity>> FLOATING_POINT_ERROR = register("floating_point_error",
			EntityType.Builder.<FloatingPointErrorEntity>of(FloatingPointErrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StackOverfowEntity>> STACK_OVERFOW = register("stack_overfow",
			EntityType.Builder.<StackOverfowEntity>of(StackOverfowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ENDLESSMAN is the last holder. A new type added here also needs an entry in
	 * registerAttributes and a renderer in PlacesModEntityRenderers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndlessmanEntity>> ENDLESSMAN = register("endlessman",
			EntityType.Builder.<EndlessmanEntity>of(EndlessmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	// The builder is built inside the supplier, so each type is made when the entity type registry
	// fires and not when this class loads.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is passed both to the register and to build(), so the type's key and its
		// build id always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Only SignHeadEntity gets a custom placement rule; this class registers none for the
		// other eighteen types.
		SignHeadEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type needs an entry here before any instance is made, because a living entity
		// builds its attribute map from its type's supplier when it is constructed; a type left
		// out would fail the first time it is created. All nineteen entries come from each class's
		// own createAttributes() and carry identical values. They are built here, after the types
		// exist, so get() is safe to call.
		event.put(WALLEPER.get(), WalleperEntity.createAttributes().build());
		event.put(GENERATED.get(), GeneratedEntity.createAttributes().build());
		event.put(WALKING_ARMOR_STAND.get(), WalkingArmorStandEntity.createAttributes().build());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
		event.put(SHAILING.get(), ShailingEntity.createAttributes().build());
		event.put(SHAILING_TALL.get(), ShailingTallEntity.createAttributes().build());
		event.put(CLAY_CREEPER.get(), ClayCreeperEntity.createAttributes().build());
		event.put(BOX_SPIDER.get(), BoxSpiderEntity.createAttributes().build());
		event.put(MENGER_STALKER.get(), MengerStalkerEntity.createAttributes().build());
		event.put(RECEIPTIONIST.get(), ReceiptionistEntity.createAttributes().build());
		event.put(ROT_ZOMBIE.get(), RotZombieEntity.createAttributes().build());
		event.put(WHITE_ENDERGIRL.get(), WhiteEndergirlEntity.createAttributes().build());
		event.put(BUG.get(), BugEntity.createAttributes().build());
		event.put(ERROR_SKELETON.get(), ErrorSkeletonEntity.createAttributes().build());
		event.put(SIGN_HEAD.get(), SignHeadEntity.createAttributes().build());
		event.put(REDSTONE_BUG.get(), RedstoneBugEntity.createAttributes().build());
		event.put(FLOATING_POINT_ERROR.get(), FloatingPointErrorEntity.createAttributes().build());
		event.put(STACK_OVERFOW.get(), StackOverfowEntity.createAttributes().build());
		event.put(ENDLESSMAN.get(), EndlessmanEntity.createAttributes().build());
	}
}
