/*
 * Binds each of the nineteen entity types to the renderer that draws it on the client. The method
 * references are factories: the event stores them, and the client later calls each one with its
 * renderer context when it builds its renderers. No renderer exists yet when this method runs, so
 * the constructors must not rely on any state prepared here. A type with no entry would have no
 * renderer when the client meets one.
 */
package net.mcreator.places.init;

import net.mcreator.places.client.renderer.BoxSpiderRenderer;
import net.mcreator.places.client.renderer.BugRenderer;
import net.mcreator.places.client.renderer.ClayCreeperRenderer;
import net.mcreator.places.client.renderer.EndlessmanRenderer;
import net.mcreator.places.client.renderer.ErrorSkeletonRenderer;
import net.mcreator.places.client.renderer.FloatingPointErrorRenderer;
import net.mcreator.places.client.renderer.GeneratedRenderer;
import net.mcreator.places.client.renderer.MengerStalkerRenderer;
import net.mcreator.places.client.renderer.ReceiptionistRenderer;
import net.mcreator.places.client.renderer.RedstoneBugRenderer;
import net.mcreator.places.client.renderer.RotZombieRenderer;
import net.mcreator.places.client.renderer.ShadowRenderer;
import net.mcreator.places.client.renderer.ShailingRenderer;
import net.mcreator.places.client.renderer.ShailingTallRenderer;
import net.mcreator.places.client.renderer.SignHeadRenderer;
import net.mcreator.places.client.renderer.StackOverfowRenderer;
import net.mcreator.places.client.renderer.WalkingArmorStandRenderer;
import net.mcreator.places.client.renderer.WalleperRenderer;
import net.mcreator.places.client.renderer.WhiteEndergirlRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the physical client, like PlacesModModels.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlacesModEntityRenderers {
	/**
	 * Renderer classes depend on client-only rendering types, which is why the subscriber is
	 * limited to Dist.CLIENT and a dedicated server never loads it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders are already bound here because renderer registration comes after the common
		// registries are filled, so get() returns the registered types.
		event.registerEntityRenderer(PlacesModEntities.GENERATED.get(), GeneratedRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.WALKING_ARMOR_STAND.get(), WalkingArmorStandRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.CLAY_CREEPER.get(), ClayCreeperRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.BOX_SPIDER.get(), BoxSpiderRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.MENGER_STALKER.get(), MengerStalkerRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.RECEIPTIONIST.get(), ReceiptionistRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.STACK_OVERFOW.get(), StackOverfowRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.ENDLESSMAN.get(), EndlessmanRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.WALLEPER.get(), WalleperRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.SHAILING.get(), ShailingRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.SHAILING_TALL.get(), ShailingTallRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.ROT_ZOMBIE.get(), RotZombieRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.WHITE_ENDERGIRL.get(), WhiteEndergirlRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.ERROR_SKELETON.get(), ErrorSkeletonRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.SIGN_HEAD.get(), SignHeadRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
		// Entries are keyed by type, so this order differing from PlacesModEntities has no effect;
		// what matters is that each of the nineteen types appears exactly once.
		event.registerEntityRenderer(PlacesModEntities.FLOATING_POINT_ERROR.get(), FloatingPointErrorRenderer::new);
	}
}
