/*
 * Places the structure template emeraldsyn:villaggio underground, and only in the dimension keyed
 * Level.f_46428_. The single static FEATURE instance caches the template after the first lookup
 * that succeeds. Each placement call rolls a rare chance, then makes one or two attempts at random
 * columns inside the 16-by-16 area that starts at the context origin. An attempt places the
 * template only when the block at its chosen depth is one of the base blocks, and the call returns
 * whether any attempt placed it.
 */
package net.mcreator.emeraldsyn.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VillaggiocavernaFeature extends Feature<NoneFeatureConfiguration> {
	public static final VillaggiocavernaFeature FEATURE = (VillaggiocavernaFeature) new VillaggiocavernaFeature().setRegistryName("emeraldsyn:villaggiocaverna");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Blocks an attempt must land on; the check compares the block of the state at the chosen
	 * position against both entries.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50627_);
	/**
	 * Filled by the placement method on first use and reused by every later call on FEATURE. It
	 * stays null, and is looked up again on the next call, for as long as the lookup returns null.
	 */
	private StructureTemplate template = null;
	public VillaggiocavernaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("emeraldsyn", "villaggio"));
		if (template == null)
			return false;
		// Passes for draws 1 through 9800 out of 1,000,000, about 0.98% of calls; every other call
		// places nothing and returns false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9800) {
			boolean anyPlaced = false;
			// One or two attempts; each picks its own column and depth, so both may succeed, fail
			// or hit the same spot.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With an ocean-floor height of 64, the next step draws 0 to 63, subtracts 24 and
				// takes the absolute value, so the depth lands in 0 to 39. A height of 0 or below
				// gives nextInt(1), which is 0, so the depth is 24.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// random height below the ocean floor, shifted down by 24 and mirrored at zero
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from the first three Rotation constants, and the context random is handed to
					// the settings. anyPlaced turns true only when this call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}

}
