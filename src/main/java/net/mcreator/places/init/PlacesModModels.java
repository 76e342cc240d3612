/*
 * Registers the layer definitions of the mod's entity models when the client fires its
 * layer-definition event. Each call pairs a model's LAYER_LOCATION with its createBodyLayer
 * method, and the platform invokes that method to build the model's mesh. Renderers later bake
 * models by that same location, so a model used by a renderer but missing here has no definition
 * to bake. The subscriber is limited to the client distribution so these client-only model classes
 * are never loaded on a dedicated server.
 */
package net.mcreator.places.init;

import net.mcreator.places.client.model.ModelShailing;
import net.mcreator.places.client.model.ModelWalleper;
import net.mcreator.places.client.model.Modelarmor_standnt;
import net.mcreator.places.client.model.Modelbox_spider;
import net.mcreator.places.client.model.Modelbug;
import net.mcreator.places.client.model.Modelclay_creeper;
import net.mcreator.places.client.model.Modelduplicate;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlacesModModels {
	/**
	 * The factories are passed as method references and are not called at this point; the platform
	 * calls them later when it builds the model set.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model takes one line of this shape, with its own location and factory.
		// Definitions are looked up by location, so each model must use a distinct LAYER_LOCATION.
		event.registerLayerDefinition(Modelredstone_bug.LAYER_LOCATION, Modelredstone_bug::createBodyLayer);
		event.registerLayerDefinition(Modelshadow.LAYER_LOCATION, Modelshadow::createBodyLayer);
		event.registerLayerDefinition(Modelfloating_point_error.LAYER_LOCATION, Modelfloating_point_error::createBodyLayer);
		event.registerLayerDefinition(Modelbox_spider.LAYER_LOCATION, Modelbox_spider::createBodyLayer);
		event.registerLayerDefinition(Modelgenerated_upd.LAYER_LOCATION, Modelgenerated_upd::createBodyLayer);
		event.registerLayerDefinition(Modelsignhead.LAYER_LOCATION, Modelsignhead::createBodyLayer);
		event.registerLayerDefinition(Modelreceiptionist.LAYER_LOCATION, Modelreceiptionist::createBodyLayer);
		event.registerLayerDefinition(Modelerror_skeleton.LAYER_LOCATION, Modelerror_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_endergirl.LAYER_LOCATION, Modelwhite_endergirl::createBodyLayer);
		event.registerLayerDefinition(ModelWalleper.LAYER_LOCATION, ModelWalleper::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelshailing_tall.LAYER_LOCATION, Modelshailing_tall::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_standnt.LAYER_LOCATION, Modelarmor_standnt::createBodyLayer);
		event.registerLayerDefinition(Modelduplicate.LAYER_LOCATION, Modelduplicate::createBodyLayer);
		event.registerLayerDefinition(Modelenlessman.LAYER_LOCATION, Modelenlessman::createBodyLayer);
		event.registerLayerDefinition(ModelShailing.LAYER_LOCATION, ModelShailing::createBodyLayer);
		event.registerLayerDefinition(Modelmenger_new.LAYER_LOCATION, Modelmenger_new::createBodyLayer);
		event.registerLayerDefinition(Modelstack_overflow.LAYER_LOCATION, Modelstack_overflow::createBodyLayer);
		// The list holds twenty registrations, one per imported model class. A model class that is
		// imported but never registered here would leave its location undefined for the renderer
		// that bakes it.
		event.registerLayerDefinition(Modelclay_creeper.LAYER_LOCATION, Modelclay_creeper::createBodyLayer);
	}
}
