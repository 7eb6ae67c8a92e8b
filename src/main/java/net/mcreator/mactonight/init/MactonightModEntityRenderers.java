/*
 * Runs only on the client, on the mod event bus. When Forge asks for renderers, it pairs each of
 * the two registered entity types with its renderer's constructor.
 */
package net.mcreator.mactonight.init;

import net.mcreator.mactonight.client.renderer.MacTonightRenderer;
import net.mcreator.mactonight.client.renderer.RonaldMcdonaldRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MactonightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already.
		event.registerEntityRenderer(MactonightModEntities.MAC_TONIGHT.get(), MacTonightRenderer::new);
		event.registerEntityRenderer(MactonightModEntities.RONALD_MCDONALD.get(), RonaldMcdonaldRenderer::new);
	}
}
