/*
 * Binds a renderer to each of the four entity types, and runs on the client only, so a dedicated
 * server never loads the renderer classes. The event fires after registration, so the get() calls
 * resolve to real entity types.
 */
package net.mcreator.dastoobidmod.init;

import net.mcreator.dastoobidmod.client.renderer.BalloondogRenderer;
import net.mcreator.dastoobidmod.client.renderer.DiabeastRenderer;
import net.mcreator.dastoobidmod.client.renderer.PinochickenRenderer;
import net.mcreator.dastoobidmod.client.renderer.VadurrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaStoobidModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, which Forge calls later with the
		// renderer context instead of now.
		event.registerEntityRenderer(DaStoobidModModEntities.DIABEAST.get(), DiabeastRenderer::new);
		event.registerEntityRenderer(DaStoobidModModEntities.BALLOONDOG.get(), BalloondogRenderer::new);
		event.registerEntityRenderer(DaStoobidModModEntities.VADURR.get(), VadurrRenderer::new);
		event.registerEntityRenderer(DaStoobidModModEntities.PINOCHICKEN.get(), PinochickenRenderer::new);
	}
}
