package net.mcreator.emeraldsyn.entity.renderer;

import net.mcreator.emeraldsyn.init.EmeraldsynModEntities;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Client-only, as MinerRenderer: the ride-on spider is drawn as a vanilla spider.
 */
@OnlyIn(Dist.CLIENT)
public class RideonspiderRenderer {
	/**
	 * Non-static, as in MinerRenderer: it fires only once an instance is registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(EmeraldsynModEntities.RIDEONSPIDER, SpiderRenderer::new);
		}
	}
}
