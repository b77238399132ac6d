/*
 * On the client's mod event bus, registers three entity models' body layers, each under its
 * model's LAYER_LOCATION, so renderers can later bake parts by that location. Each createBodyLayer
 * is passed by reference and runs only when the event calls it.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.client.model.ModelCustomModel;
import net.mcreator.thehiddenglobal.client.model.Modelblackfigure;
import net.mcreator.thehiddenglobal.client.model.Modelweirdthing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XXXXXXXJarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblackfigure.LAYER_LOCATION, Modelblackfigure::createBodyLayer);
		event.registerLayerDefinition(Modelweirdthing.LAYER_LOCATION, Modelweirdthing::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
