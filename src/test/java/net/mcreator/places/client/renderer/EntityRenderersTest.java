/*
 * Checks that each of the mod's entity types reaches the right renderer through the client and
 * that its model has every part its animations drive. The first test walks a table with one row
 * per registered entity type. For each row it creates an entity, looks up its renderer, renders it
 * once into a sink that keeps no output, then bakes the model layer and looks for each animated
 * bone name. The second test adds a box spider to the level and ticks it before rendering, then
 * checks that its body moved away from its initial pose. The third checks that the StackOverfow
 * renderer shakes only while the FUSE effect is on the entity. All tests use the process-wide
 * Minecraft instance, and each test gets a level built on the registry access of
 * StandInLauncher.startServer().
 */
package net.mcreator.places.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.places.client.model.ModelShailing;
import net.mcreator.places.client.model.ModelWalleper;
import net.mcreator.places.client.model.Modelarmor_standnt;
import net.mcreator.places.client.model.Modelbox_spider;
import net.mcreator.places.client.model.Modelbug;
import net.mcreator.places.client.model.Modelclay_creeper;
import net.mcreator.places.client.model.Modelenlessman;
import net.mcreator.places.client.model.Modelerror_skeleton;
import net.mcreator.places.client.model.Modelfloating_point_error;
import net.mcreator.places.client.model.Modelgenerated_upd;
import net.mcreator.places.client.model.Modelmenger_new;
import net.mcreator.places.client.model.Modelmodel;
import net.mcreator.places.client.model.Modelreceiptionist;
import net.mcreator.places.client.model.Modelredstone_bug;
import net.mcreator.places.client.model.Modelshadow;
import net.mcreator.places.client.model.Modelshailing_tall;
import net.mcreator.places.client.model.Modelsignhead;
import net.mcreator.places.client.model.Modelstack_overflow;
import net.mcreator.places.client.model.Modelwhite_endergirl;
import net.mcreator.places.client.model.animations.box_spiderAnimation;
import net.mcreator.places.client.model.animations.enlessmanAnimation;
import net.mcreator.places.client.model.animations.generated_updAnimation;
import net.mcreator.places.client.model.animations.menger_newAnimation;
import net.mcreator.places.client.model.animations.white_endergirlAnimation;
import net.mcreator.places.entity.BoxSpiderEntity;
import net.mcreator.places.entity.StackOverfowEntity;
import net.mcreator.places.init.PlacesModEntities;
import net.mcreator.places.init.PlacesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own level, and
	 * entities added in one test are not seen by another.
	 */
	private final ClientLevel level = new ClientLevel(Level.OVERWORLD, StandInLauncher.startServer().registryAccess());

	/**
	 * Goes through the dispatcher the client holds, the same lookup the game uses, rather than
	 * building the renderer directly, so a type with no renderer registered there shows up in the
	 * tests.
	 */
	private static EntityRenderer<?> rendererOf(Entity entity) {
		return Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
	}

	/**
	 * Raw types let one call hand any entity to a renderer of unknown entity type; callers must
	 * pass the entity the renderer was looked up for.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(EntityRenderer renderer, Entity entity) {
		// Renders at yaw 0, partial tick 0 and light 0 into a fresh pose stack, with every render
		// type sent to VertexConsumer.NONE, so the model's posing and animation code runs but no
		// draw output is collected.
		renderer.render(entity, 0, 0, new PoseStack(), type -> VertexConsumer.NONE, 0);
	}

	@Test
	void eachRendererIsRegisteredAndItsModelHasThePartsItsAnimationsDrive() {
		// One row per entity type: the renderer class the dispatcher must return, the model layer
		// to bake, and the animations whose bone names must exist in that layer; an empty list
		// skips the part check.
		record Case(EntityType<?> type, Class<?> renderer, ModelLayerLocation layer, List<AnimationDefinition> animations) {
		}
		List<Case> cases = List.of(new Case(PlacesModEntities.BOX_SPIDER.get(), BoxSpiderRenderer.class, Modelbox_spider.LAYER_LOCATION, List.of(box_spiderAnimation.IDLE, box_spiderAnimation.WALK)),
				new Case(PlacesModEntities.CLAY_CREEPER.get(), ClayCreeperRenderer.class, Modelclay_creeper.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.ENDLESSMAN.get(), EndlessmanRenderer.class, Modelenlessman.LAYER_LOCATION, List.of(enlessmanAnimation.IDLE)),
				new Case(PlacesModEntities.GENERATED.get(), GeneratedRenderer.class, Modelgenerated_upd.LAYER_LOCATION, List.of(generated_updAnimation.IDLE, generated_updAnimation.WALK)),
				new Case(PlacesModEntities.MENGER_STALKER.get(), MengerStalkerRenderer.class, Modelmenger_new.LAYER_LOCATION, List.of(menger_newAnimation.walk)),
				new Case(PlacesModEntities.RECEIPTIONIST.get(), ReceiptionistRenderer.class, Modelreceiptionist.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.STACK_OVERFOW.get(), StackOverfowRenderer.class, Modelstack_overflow.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.WALKING_ARMOR_STAND.get(), WalkingArmorStandRenderer.class, Modelarmor_standnt.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.WHITE_ENDERGIRL.get(), WhiteEndergirlRenderer.class, Modelwhite_endergirl.LAYER_LOCATION, List.of(white_endergirlAnimation.idle)),
				new Case(PlacesModEntities.WALLEPER.get(), WalleperRenderer.class, ModelWalleper.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.SHADOW.get(), ShadowRenderer.class, Modelshadow.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.SHAILING.get(), ShailingRenderer.class, ModelShailing.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.SHAILING_TALL.get(), ShailingTallRenderer.class, Modelshailing_tall.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.ROT_ZOMBIE.get(), RotZombieRenderer.class, Modelmodel.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.BUG.get(), BugRenderer.class, Modelbug.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.ERROR_SKELETON.get(), ErrorSkeletonRenderer.class, Modelerror_skeleton.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.SIGN_HEAD.get(), SignHeadRenderer.class, Modelsignhead.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer.class, Modelredstone_bug.LAYER_LOCATION, List.of()),
				new Case(PlacesModEntities.FLOATING_POINT_ERROR.get(), FloatingPointErrorRenderer.class, Modelfloating_point_error.LAYER_LOCATION, List.of()));
		// Ties the table to the registry, so registering or removing an entity type without
		// updating the rows fails this count.
		assertEquals(PlacesModEntities.REGISTRY.getEntries().size(), cases.size());
		for (Case c : cases) {
			// create builds the entity without adding it to the level, so it has not ticked when
			// it is rendered.
			Entity entity = c.type().create(level);
			EntityRenderer<?> renderer = rendererOf(entity);
			// assertInstanceOf also fails on a null renderer, so a type with no renderer fails
			// here before render is reached.
			assertInstanceOf(c.renderer(), renderer);
			// Rendering once catches a renderer that throws while posing or animating its model,
			// even in rows that list no animations.
			render(renderer, entity);
			ModelPart root = Minecraft.getInstance().getEntityModels().bakeLayer(c.layer());
			// KeyframeAnimations skips bones the model lacks without error, so a misnamed bone
			// would do nothing at run time; this check fails instead, naming the layer and bone. A
			// bone counts if it is a child of any part in the baked tree.
			for (AnimationDefinition animation : c.animations())
				for (String part : animation.boneAnimations().keySet())
					assertTrue(root.getAllParts().anyMatch(p -> p.hasChild(part)), c.layer() + " " + part);
		}
	}

	@Test
	void anIdleAnimationMovesItsPartsOnceTheEntityLivesOnTheClient() {
		// Unlike in the first test, the spider is added to the level and ticked eleven times
		// before rendering, so its animation state has had ticks to advance.
		BoxSpiderEntity spider = PlacesModEntities.BOX_SPIDER.get().create(level);
		level.addFreshEntity(spider);
		for (int tick = 0; tick < 11; tick++)
			spider.tick();
		EntityRenderer<?> renderer = rendererOf(spider);
		render(renderer, spider);
		// Reads the body from the renderer's own model, which render just posed; a y that differs
		// from the initial pose shows an animation moved it.
		ModelPart body = ((BoxSpiderRenderer) renderer).getModel().body;
		assertNotEquals(body.getInitialPose().y(), body.y);
	}

	@Test
	void stackOverfowShakesOnlyUnderFuse() {
		StackOverfowEntity entity = PlacesModEntities.STACK_OVERFOW.get().create(level);
		// The entity is fresh and has no effects, so the first check sees the state before FUSE is
		// added.
		StackOverfowRenderer renderer = (StackOverfowRenderer) rendererOf(entity);
		assertFalse(renderer.isShaking(entity));
		// isShaking is read right after the effect is added, with no tick in between, so the
		// 100-tick effect is still active.
		entity.addEffect(new MobEffectInstance(PlacesModMobEffects.FUSE, 100));
		assertTrue(renderer.isShaking(entity));
	}
}
