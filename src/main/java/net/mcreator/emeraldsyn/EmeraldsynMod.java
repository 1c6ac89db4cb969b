package net.mcreator.emeraldsyn;

import net.mcreator.emeraldsyn.entity.renderer.Miner2Renderer;
import net.mcreator.emeraldsyn.entity.renderer.MinerRenderer;
import net.mcreator.emeraldsyn.entity.renderer.RideonspiderRenderer;
import net.mcreator.emeraldsyn.init.EmeraldsynModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("emeraldsyn")
public class EmeraldsynMod {
	public EmeraldsynMod() {
		// The tabs must exist before any item is built; items are built when the item registry
		// event first touches EmeraldsynModItems.
		EmeraldsynModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The renderers' handlers are non-static, so they fire only once an instance is registered.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new MinerRenderer.ModelRegisterHandler());
			bus.register(new Miner2Renderer.ModelRegisterHandler());
			bus.register(new RideonspiderRenderer.ModelRegisterHandler());
		}
	}
}
