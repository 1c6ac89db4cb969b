/*
 * Supplies the client-side renderer for MINER_2 during Forge's renderer-registration event: the
 * factory builds a humanoid mob renderer from the supplied context, fixes its texture and adds an
 * armor layer, so the mob is drawn with any armor it wears.
 */
package net.mcreator.emeraldsyn.entity.renderer;

import net.mcreator.emeraldsyn.entity.Miner2Entity;
import net.mcreator.emeraldsyn.init.EmeraldsynModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class Miner2Renderer {
	/**
	 * Since registerModels is an instance method, an instance of this handler, not the class, must
	 * be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(EmeraldsynModEntities.MINER_2, renderManager -> {
				HumanoidMobRenderer<Miner2Entity, HumanoidModel<Miner2Entity>> customRender = new HumanoidMobRenderer<>(renderManager, new HumanoidModel<>(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f) {
					@Override
					public ResourceLocation m_5478_(Miner2Entity entity) {
						// Returns one texture for every entity whatever its state, the same file
						// MinerRenderer uses.
						return new ResourceLocation("emeraldsyn:textures/miner.png");
					}
				};
				// The inner and outer armor layers are larger than the body model, so worn armor
				// draws over the body.
				customRender.m_115326_(new HumanoidArmorLayer<>(customRender, new HumanoidModel<>(renderManager.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel<>(renderManager.m_174023_(ModelLayers.f_171165_))));
				return customRender;
			});
		}
	}
}
