/*
 * A hostile mob whose natural spawning is gated by
 * SignheadNaturalEntitySpawningConditionProcedure. PlacesModEntities calls init() when spawn
 * placements are registered, and it also installs this mob's attributes.
 */
package net.mcreator.places.entity;

import net.mcreator.places.init.PlacesModEntities;
import net.mcreator.places.procedures.SignheadNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SignHeadEntity extends Monster {
	public SignHeadEntity(EntityType<SignHeadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawns are allowed only where the procedure agrees; REPLACE drops the host's default
	 * rule for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND needs a spawnable block below the mob, and the heightmap type sets which
		// surface height is used, ignoring leaves. SIGN_HEAD.get() works here because entity types
		// are registered before this event fires.
		event.register(PlacesModEntities.SIGN_HEAD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the level and the block coordinates are passed on, so the entity type, spawn
			// reason and random source cannot change the outcome.
			return SignheadNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Same attribute set as the other mobs, built by the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
