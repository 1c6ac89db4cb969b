package net.mcreator.emeraldsyn.entity.renderer;

import net.mcreator.emeraldsyn.entity.Miner2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: this class is stripped from dedicated-server builds, so common code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Miner2Renderer {
	/**
	 * This handler is non-static, so it only fires if an instance of it is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Miner2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture file MinerRenderer uses, so both entities look
						// identical.
						return new ResourceLocation("emeraldsyn:textures/miner.png");
					}
				};
				// The armor models are sized 0.5 and 1, larger than the body model's 0, so worn
				// armor draws over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
