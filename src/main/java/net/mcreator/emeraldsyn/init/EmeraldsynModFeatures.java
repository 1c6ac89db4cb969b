/*
 * Lists each mod feature with its configured form, its biome set and its generation step, then
 * uses that list twice. On the mod bus, registerFeatures registers each feature and stores its
 * configured feature under the same name. On the other bus, FeatureBiomeHandler adds configured
 * features to each loading biome whose name matches. REGISTRY is filled only by the static block,
 * the first time the class is set up, and is only read afterwards. The ores go to
 * UNDERGROUND_ORES, the four plants to VEGETAL_DECORATION and VillaggiocavernaFeature to
 * UNDERGROUND_STRUCTURES.
 */
package net.mcreator.emeraldsyn.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.emeraldsyn.world.features.VillaggiocavernaFeature;
import net.mcreator.emeraldsyn.world.features.ores.AmberoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.BauxiteoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.BlackonyxoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.CromooreFeature;
import net.mcreator.emeraldsyn.world.features.ores.CrystaloreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslateTopazoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslateUranoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslatebauxiteoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslatejadaoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslatemalakiteoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslatepinkdiamondoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslateplatinumoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslatesapphireoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslatesiliconeoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslatesphaleriteoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslatetanzaniteoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.DeepslatetitaniumoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.EndMalakiteoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.GarnetPyropeFeature;
import net.mcreator.emeraldsyn.world.features.ores.GarnetSpessartiteFeature;
import net.mcreator.emeraldsyn.world.features.ores.GarnetalmandinoFeature;
import net.mcreator.emeraldsyn.world.features.ores.GarnetuvaroviteFeature;
import net.mcreator.emeraldsyn.world.features.ores.GravitystoneFeature;
import net.mcreator.emeraldsyn.world.features.ores.JadeoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.MalakiteoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.NetherRubyoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.NetherSapphireoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.NetherTopazoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.NethercrystaloreFeature;
import net.mcreator.emeraldsyn.world.features.ores.NethersiliconeoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.PearloreFeature;
import net.mcreator.emeraldsyn.world.features.ores.PeridotoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.PinkdiamondoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.PlatinumoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.RubyoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.SapphireoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.SiliconeoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.SilveroreFeature;
import net.mcreator.emeraldsyn.world.features.ores.SphaleriteoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.StrontiumoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.TanzaniteoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.TinoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.TitaniumoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.TopazoreFeature;
import net.mcreator.emeraldsyn.world.features.ores.UraniumoreFeature;
import net.mcreator.emeraldsyn.world.features.plants.GlowmushroomsFeature;
import net.mcreator.emeraldsyn.world.features.plants.RockstalagmiteFeature;
import net.mcreator.emeraldsyn.world.features.plants.UndergroundplantFeature;
import net.mcreator.emeraldsyn.world.features.plants.UndergroundrootFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This covers only the outer class's static handler; the nested FeatureBiomeHandler carries its
 * own annotation, which load reads separately.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldsynModFeatures {
	/**
	 * Must stay above the static block. Static initialisers run in textual order, so if this line
	 * moved below the block, the field would still be null when register adds to it and class
	 * setup would fail.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();

	/**
	 * Runs when the feature event first touches this class, after the blocks are registered, since
	 * each CONFIGURED_FEATURE reads its block's state.
	 */
	static {
		// Entry order is REGISTRY order, which sets both the registry order and the order features
		// are appended to each biome's step list. Since generate shares one Random per chunk
		// across features, reordering these lines changes what each feature draws.
		register(AmberoreFeature.FEATURE, AmberoreFeature.CONFIGURED_FEATURE, AmberoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(BauxiteoreFeature.FEATURE, BauxiteoreFeature.CONFIGURED_FEATURE, BauxiteoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(BlackonyxoreFeature.FEATURE, BlackonyxoreFeature.CONFIGURED_FEATURE, BlackonyxoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(CromooreFeature.FEATURE, CromooreFeature.CONFIGURED_FEATURE, CromooreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(CrystaloreFeature.FEATURE, CrystaloreFeature.CONFIGURED_FEATURE, CrystaloreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		// Entries follow the class names in character order, capitals before lower case, so
		// DeepslateTopazore and DeepslateUranore come before Deepslatebauxiteore.
		register(DeepslateTopazoreFeature.FEATURE, DeepslateTopazoreFeature.CONFIGURED_FEATURE, DeepslateTopazoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslateUranoreFeature.FEATURE, DeepslateUranoreFeature.CONFIGURED_FEATURE, DeepslateUranoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslatebauxiteoreFeature.FEATURE, DeepslatebauxiteoreFeature.CONFIGURED_FEATURE, DeepslatebauxiteoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslatejadaoreFeature.FEATURE, DeepslatejadaoreFeature.CONFIGURED_FEATURE, DeepslatejadaoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslatemalakiteoreFeature.FEATURE, DeepslatemalakiteoreFeature.CONFIGURED_FEATURE, DeepslatemalakiteoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslatepinkdiamondoreFeature.FEATURE, DeepslatepinkdiamondoreFeature.CONFIGURED_FEATURE, DeepslatepinkdiamondoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslateplatinumoreFeature.FEATURE, DeepslateplatinumoreFeature.CONFIGURED_FEATURE, DeepslateplatinumoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslatesapphireoreFeature.FEATURE, DeepslatesapphireoreFeature.CONFIGURED_FEATURE, DeepslatesapphireoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslatesiliconeoreFeature.FEATURE, DeepslatesiliconeoreFeature.CONFIGURED_FEATURE, DeepslatesiliconeoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslatesphaleriteoreFeature.FEATURE, DeepslatesphaleriteoreFeature.CONFIGURED_FEATURE, DeepslatesphaleriteoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslatetanzaniteoreFeature.FEATURE, DeepslatetanzaniteoreFeature.CONFIGURED_FEATURE, DeepslatetanzaniteoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(DeepslatetitaniumoreFeature.FEATURE, DeepslatetitaniumoreFeature.CONFIGURED_FEATURE, DeepslatetitaniumoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		// Which dimension an ore reaches rests only on its GENERATE_BIOMES. generate posts plains,
		// nether_wastes and the_end, and a feature joins a level only if its set holds that name
		// or is null.
		register(EndMalakiteoreFeature.FEATURE, EndMalakiteoreFeature.CONFIGURED_FEATURE, EndMalakiteoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(GarnetPyropeFeature.FEATURE, GarnetPyropeFeature.CONFIGURED_FEATURE, GarnetPyropeFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(GarnetSpessartiteFeature.FEATURE, GarnetSpessartiteFeature.CONFIGURED_FEATURE, GarnetSpessartiteFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(GarnetalmandinoFeature.FEATURE, GarnetalmandinoFeature.CONFIGURED_FEATURE, GarnetalmandinoFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(GarnetuvaroviteFeature.FEATURE, GarnetuvaroviteFeature.CONFIGURED_FEATURE, GarnetuvaroviteFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(GravitystoneFeature.FEATURE, GravitystoneFeature.CONFIGURED_FEATURE, GravitystoneFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(JadeoreFeature.FEATURE, JadeoreFeature.CONFIGURED_FEATURE, JadeoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(MalakiteoreFeature.FEATURE, MalakiteoreFeature.CONFIGURED_FEATURE, MalakiteoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(NetherRubyoreFeature.FEATURE, NetherRubyoreFeature.CONFIGURED_FEATURE, NetherRubyoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(NetherSapphireoreFeature.FEATURE, NetherSapphireoreFeature.CONFIGURED_FEATURE, NetherSapphireoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(NetherTopazoreFeature.FEATURE, NetherTopazoreFeature.CONFIGURED_FEATURE, NetherTopazoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(NethercrystaloreFeature.FEATURE, NethercrystaloreFeature.CONFIGURED_FEATURE, NethercrystaloreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(NethersiliconeoreFeature.FEATURE, NethersiliconeoreFeature.CONFIGURED_FEATURE, NethersiliconeoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(PearloreFeature.FEATURE, PearloreFeature.CONFIGURED_FEATURE, PearloreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(PeridotoreFeature.FEATURE, PeridotoreFeature.CONFIGURED_FEATURE, PeridotoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(PinkdiamondoreFeature.FEATURE, PinkdiamondoreFeature.CONFIGURED_FEATURE, PinkdiamondoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(PlatinumoreFeature.FEATURE, PlatinumoreFeature.CONFIGURED_FEATURE, PlatinumoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(RubyoreFeature.FEATURE, RubyoreFeature.CONFIGURED_FEATURE, RubyoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SapphireoreFeature.FEATURE, SapphireoreFeature.CONFIGURED_FEATURE, SapphireoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SiliconeoreFeature.FEATURE, SiliconeoreFeature.CONFIGURED_FEATURE, SiliconeoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SilveroreFeature.FEATURE, SilveroreFeature.CONFIGURED_FEATURE, SilveroreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SphaleriteoreFeature.FEATURE, SphaleriteoreFeature.CONFIGURED_FEATURE, SphaleriteoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(StrontiumoreFeature.FEATURE, StrontiumoreFeature.CONFIGURED_FEATURE, StrontiumoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(TanzaniteoreFeature.FEATURE, TanzaniteoreFeature.CONFIGURED_FEATURE, TanzaniteoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(TinoreFeature.FEATURE, TinoreFeature.CONFIGURED_FEATURE, TinoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(TitaniumoreFeature.FEATURE, TitaniumoreFeature.CONFIGURED_FEATURE, TitaniumoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(TopazoreFeature.FEATURE, TopazoreFeature.CONFIGURED_FEATURE, TopazoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(UraniumoreFeature.FEATURE, UraniumoreFeature.CONFIGURED_FEATURE, UraniumoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		// Plants use VEGETAL_DECORATION. generate runs steps in their enum order, so the step's
		// position in GenerationStep.Decoration, not this list, decides whether plants are placed
		// before or after the ores.
		register(GlowmushroomsFeature.FEATURE, GlowmushroomsFeature.CONFIGURED_FEATURE, GlowmushroomsFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register(RockstalagmiteFeature.FEATURE, RockstalagmiteFeature.CONFIGURED_FEATURE, RockstalagmiteFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register(UndergroundplantFeature.FEATURE, UndergroundplantFeature.CONFIGURED_FEATURE, UndergroundplantFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register(UndergroundrootFeature.FEATURE, UndergroundrootFeature.CONFIGURED_FEATURE, UndergroundrootFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		// The only entry at UNDERGROUND_STRUCTURES; it is registered and added to biomes exactly
		// as the ores are.
		register(VillaggiocavernaFeature.FEATURE, VillaggiocavernaFeature.CONFIGURED_FEATURE, VillaggiocavernaFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_STRUCTURES);
	}

	/**
	 * Appends without a duplicate check: a feature passed twice would reach registerFeatures twice
	 * and be added twice to each matching biome.
	 */
	private static void register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, biomes, stage));
	}

	/**
	 * Registers each feature, and each configured feature under its feature's name, as 1.17.1 needs.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Calling this static method first runs class setup, so the static block has filled
		// REGISTRY before this loop reads it. Each feature is registered before its configured
		// entry is stored, one pair at a time.
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// Keyed by the feature's own registry name, so a feature named emeraldsyn:x gets a
			// configured entry emeraldsyn:x in BuiltinRegistries.f_123861_. The feature's name
			// must be set before this event, or a null key reaches m_122965_.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * Gives no bus, so load registers it on MinecraftForge.EVENT_BUS, where generate posts one
	 * BiomeLoadingEvent per dimension. As a static nested class, its handler needs no instance.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeHandler {
		/**
		 * A null GENERATE_BIOMES means every biome.
		 */
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Walks the whole list for every biome event, appending matches in REGISTRY order to
			// the step list each entry names.
			for (FeatureRegistration registration : REGISTRY) {
				// Otherwise the event's name must equal one entry of the set.
				// registration::configuredFeature is a Supplier whose get returns the stored
				// ConfiguredFeature, the same object on every call.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Record fields are final, but the biomes set is kept as passed, null included, and is not
	 * copied.
	 */
	private static record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
	}
}
