package net.mcreator.places.init;

import net.mcreator.places.client.renderer.BoxSpiderRenderer;
import net.mcreator.places.client.renderer.ClayCreeperRenderer;
import net.mcreator.places.client.renderer.EndlessmanRenderer;
import net.mcreator.places.client.renderer.GeneratedRenderer;
import net.mcreator.places.client.renderer.MengerStalkerRenderer;
import net.mcreator.places.client.renderer.ReceiptionistRenderer;
import net.mcreator.places.client.renderer.StackOverfowRenderer;
import net.mcreator.places.client.renderer.WalkingArmorStandRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the physical client, like PlacesModModels. The entity types without a
 * renderer class here are drawn by no renderer of this mod.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlacesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlacesModEntities.GENERATED.get(), GeneratedRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.WALKING_ARMOR_STAND.get(), WalkingArmorStandRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.CLAY_CREEPER.get(), ClayCreeperRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.BOX_SPIDER.get(), BoxSpiderRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.MENGER_STALKER.get(), MengerStalkerRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.RECEIPTIONIST.get(), ReceiptionistRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.STACK_OVERFOW.get(), StackOverfowRenderer::new);
		event.registerEntityRenderer(PlacesModEntities.ENDLESSMAN.get(), EndlessmanRenderer::new);
	}
}
