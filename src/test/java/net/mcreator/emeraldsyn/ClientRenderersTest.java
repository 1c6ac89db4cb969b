/*
 * Loads the mod once for the client side, then reads the renderer providers collected in
 * Main.renderers. Each provider is built with a fresh EntityRendererProvider.Context, and the test
 * checks the resulting renderer type, texture string and model layers.
 */
package net.mcreator.emeraldsyn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.emeraldsyn.init.EmeraldsynModEntities;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;

/** On the client: the miners render as humanoids with the miner texture and an armor layer; the spider has a renderer. */
class ClientRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void minersRenderAsArmoredHumanoidsAndTheSpiderHasARenderer() {
		// The level is only passed to type.m_20615_ in the loop, whose result is the argument
		// given to the renderer's m_5478_.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// List.copyOf keeps the key set's iteration order, so this fails if the providers come out
		// in another order or if any extra provider appears.
		assertEquals(List.of(EmeraldsynModEntities.MINER, EmeraldsynModEntities.MINER_2, EmeraldsynModEntities.RIDEONSPIDER), List.copyOf(Main.renderers.providers.keySet()));
		for (EntityType<? extends Mob> type : List.of(EmeraldsynModEntities.MINER, EmeraldsynModEntities.MINER_2)) {
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) ((EntityRendererProvider) Main.renderers.providers.get(type)).create(new EntityRendererProvider.Context());
			assertEquals("emeraldsyn:textures/miner.png", renderer.m_5478_(type.m_20615_(level)).toString());
			assertEquals(ModelLayers.f_171162_, renderer.getModel().root.layer());
			// Index 0 assumes the armor layer is the first layer on the renderer; the cast throws
			// if another layer comes first.
			HumanoidArmorLayer armor = (HumanoidArmorLayer) renderer.layers.get(0);
			assertEquals(ModelLayers.f_171164_, armor.innerModel.root.layer());
			assertEquals(ModelLayers.f_171165_, armor.outerModel.root.layer());
			// The namespaced string emeraldsyn:textures/miner.png resolves to
			// assets/emeraldsyn/textures/miner.png, so this confirms the file exists on the
			// classpath.
			assertTrue(getClass().getResource("/assets/emeraldsyn/textures/miner.png") != null);
		}
		assertTrue(((EntityRendererProvider) Main.renderers.providers.get(EmeraldsynModEntities.RIDEONSPIDER)).create(new EntityRendererProvider.Context()) instanceof SpiderRenderer);
	}
}
