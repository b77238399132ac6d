/*
 * Binds each of the thirteen entity types to its client renderer. Forge calls
 * registerEntityRenderers once on the client's mod event bus, and each RegistryObject is resolved
 * with get() at that point, after the entity registry has been filled. The renderer constructors,
 * passed as method references, are stored as factories and invoked later by the client with a
 * renderer context, not here.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.client.renderer.BlackFigureRenderer;
import net.mcreator.thehiddenglobal.client.renderer.BlankRenderer;
import net.mcreator.thehiddenglobal.client.renderer.ErrnullRenderer;
import net.mcreator.thehiddenglobal.client.renderer.FakePigRenderer;
import net.mcreator.thehiddenglobal.client.renderer.Fullteraa31341Renderer;
import net.mcreator.thehiddenglobal.client.renderer.LOOKATMERenderer;
import net.mcreator.thehiddenglobal.client.renderer.LighteventRenderer;
import net.mcreator.thehiddenglobal.client.renderer.NullEvent1Renderer;
import net.mcreator.thehiddenglobal.client.renderer.NullRenderer;
import net.mcreator.thehiddenglobal.client.renderer.NullbanRenderer;
import net.mcreator.thehiddenglobal.client.renderer.SteveRenderer;
import net.mcreator.thehiddenglobal.client.renderer.TheOverForYouRenderer;
import net.mcreator.thehiddenglobal.client.renderer.WeirdSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XXXXXXXJarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one type with one factory, so a type registered in the entities class
		// but absent here has no renderer on the client.
		event.registerEntityRenderer(XXXXXXXJarModEntities.NULL.get(), NullRenderer::new);
		event.registerEntityRenderer(XXXXXXXJarModEntities.BLANK.get(), BlankRenderer::new);
		event.registerEntityRenderer(XXXXXXXJarModEntities.NULLBAN.get(), NullbanRenderer::new);
		event.registerEntityRenderer(XXXXXXXJarModEntities.ERRNULL.get(), ErrnullRenderer::new);
		event.registerEntityRenderer(XXXXXXXJarModEntities.THE_OVER_FOR_YOU.get(), TheOverForYouRenderer::new);
		event.registerEntityRenderer(XXXXXXXJarModEntities.FAKE_PIG.get(), FakePigRenderer::new);
		event.registerEntityRenderer(XXXXXXXJarModEntities.FULLTERAA_31341.get(), Fullteraa31341Renderer::new);
		event.registerEntityRenderer(XXXXXXXJarModEntities.NULL_EVENT_1.get(), NullEvent1Renderer::new);
		event.registerEntityRenderer(XXXXXXXJarModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(XXXXXXXJarModEntities.BLACK_FIGURE.get(), BlackFigureRenderer::new);
		event.registerEntityRenderer(XXXXXXXJarModEntities.LOOKATME.get(), LOOKATMERenderer::new);
		event.registerEntityRenderer(XXXXXXXJarModEntities.WEIRD_STEVE.get(), WeirdSteveRenderer::new);
		// The order of these calls has no effect, because each registration is keyed by its entity
		// type.
		event.registerEntityRenderer(XXXXXXXJarModEntities.LIGHTEVENT.get(), LighteventRenderer::new);
	}
}
