/*
 * Builds every block of the mod as a static field while the class is set up. Each block goes
 * through register, which names it and appends it to REGISTRY, so the list follows field order.
 * When the mod bus posts the block event, registerBlocks hands the whole list to the block
 * registry in one call. Four helpers give the shared properties: ore, which takes one float, then
 * storage, torch and plant.
 */
package net.mcreator.emeraldsyn.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD places registerBlocks on the mod bus, where load posts the registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldsynModBlocks {
	/**
	 * Must stay declared above every block field, as in EmeraldsynModItems: each register call below
	 * adds to this list while the class is set up.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Ores in stone, netherrack, end stone, granite or iron and gold ore, each placed by its feature
	 * in world/features/ores.
	 */
	public static final Block AMBERORE = register("amberore", new Block(ore(3f)));
	/**
	 * Every plain ore, nether and end ones included, gets ore(3f); only its feature decides where
	 * it appears, not anything set here.
	 */
	public static final Block SILVERORE = register("silverore", new Block(ore(3f)));
	public static final Block BAUXITEORE = register("bauxiteore", new Block(ore(3f)));
	public static final Block CROMOORE = register("cromoore", new Block(ore(3f)));
	public static final Block CRYSTALORE = register("crystalore", new Block(ore(3f)));
	public static final Block PINKDIAMONDORE = register("pinkdiamondore", new Block(ore(3f)));
	public static final Block GARNETALMANDINO = register("garnetalmandino", new Block(ore(3f)));
	public static final Block GARNET_PYROPE = register("garnet_pyrope", new Block(ore(3f)));
	public static final Block GARNET_SPESSARTITE = register("garnet_spessartite", new Block(ore(3f)));
	public static final Block GARNETUVAROVITE = register("garnetuvarovite", new Block(ore(3f)));
	public static final Block JADEORE = register("jadeore", new Block(ore(3f)));
	public static final Block MALAKITEORE = register("malakiteore", new Block(ore(3f)));
	public static final Block URANIUMORE = register("uraniumore", new Block(ore(3f)));
	public static final Block BLACKONYXORE = register("blackonyxore", new Block(ore(3f)));
	public static final Block PERIDOTORE = register("peridotore", new Block(ore(3f)));
	public static final Block PLATINUMORE = register("platinumore", new Block(ore(3f)));
	public static final Block RUBYORE = register("rubyore", new Block(ore(3f)));
	public static final Block SAPPHIREORE = register("sapphireore", new Block(ore(3f)));
	public static final Block SILICONEORE = register("siliconeore", new Block(ore(3f)));
	public static final Block TINORE = register("tinore", new Block(ore(3f)));
	public static final Block TANZANITEORE = register("tanzaniteore", new Block(ore(3f)));
	public static final Block TITANIUMORE = register("titaniumore", new Block(ore(3f)));
	public static final Block TOPAZORE = register("topazore", new Block(ore(3f)));
	public static final Block NETHER_RUBYORE = register("nether_rubyore", new Block(ore(3f)));
	public static final Block NETHER_SAPPHIREORE = register("nether_sapphireore", new Block(ore(3f)));
	public static final Block NETHER_TOPAZORE = register("nether_topazore", new Block(ore(3f)));
	public static final Block NETHERSILICONEORE = register("nethersiliconeore", new Block(ore(3f)));
	public static final Block NETHERCRYSTALORE = register("nethercrystalore", new Block(ore(3f)));
	/**
	 * Though not named as an ore, it is built with ore(3f) like the ores around it.
	 */
	public static final Block GRAVITYSTONE = register("gravitystone", new Block(ore(3f)));
	public static final Block STRONTIUMORE = register("strontiumore", new Block(ore(3f)));
	public static final Block END_MALAKITEORE = register("end_malakiteore", new Block(ore(3f)));
	public static final Block SPHALERITEORE = register("sphaleriteore", new Block(ore(3f)));
	public static final Block PEARLORE = register("pearlore", new Block(ore(3f)));
	/**
	 * Deepslate ores are harder and have no block item.
	 */
	public static final Block DEEPSLATEBAUXITEORE = register("deepslatebauxiteore", new Block(ore(4.5f)));
	/**
	 * All twelve deepslate ores share ore(4.5f); the registry name passed in is the only thing
	 * that tells them apart here.
	 */
	public static final Block DEEPSLATEJADAORE = register("deepslatejadaore", new Block(ore(4.5f)));
	public static final Block DEEPSLATEMALAKITEORE = register("deepslatemalakiteore", new Block(ore(4.5f)));
	public static final Block DEEPSLATEPINKDIAMONDORE = register("deepslatepinkdiamondore", new Block(ore(4.5f)));
	public static final Block DEEPSLATEPLATINUMORE = register("deepslateplatinumore", new Block(ore(4.5f)));
	public static final Block DEEPSLATESAPPHIREORE = register("deepslatesapphireore", new Block(ore(4.5f)));
	public static final Block DEEPSLATESILICONEORE = register("deepslatesiliconeore", new Block(ore(4.5f)));
	public static final Block DEEPSLATESPHALERITEORE = register("deepslatesphaleriteore", new Block(ore(4.5f)));
	public static final Block DEEPSLATETANZANITEORE = register("deepslatetanzaniteore", new Block(ore(4.5f)));
	public static final Block DEEPSLATETITANIUMORE = register("deepslatetitaniumore", new Block(ore(4.5f)));
	public static final Block DEEPSLATE_TOPAZORE = register("deepslate_topazore", new Block(ore(4.5f)));
	public static final Block DEEPSLATE_URANORE = register("deepslate_uranore", new Block(ore(4.5f)));
	/**
	 * The fifteen storage blocks all use storage(), whose fixed 5f and 6f do not vary by block.
	 */
	public static final Block ALUMINUMBLOCK = register("aluminumblock", new Block(storage()));
	public static final Block AMBERBLOCK = register("amberblock", new Block(storage()));
	public static final Block SILVERBLOCK = register("silverblock", new Block(storage()));
	public static final Block CHROMEBLOCK = register("chromeblock", new Block(storage()));
	public static final Block CRYSTALBLOCK = register("crystalblock", new Block(storage()));
	public static final Block JADABLOCK = register("jadablock", new Block(storage()));
	public static final Block MALACHITEBLOCK = register("malachiteblock", new Block(storage()));
	public static final Block BLACKONYXBLOCK = register("blackonyxblock", new Block(storage()));
	public static final Block PERIDOTBLOCK = register("peridotblock", new Block(storage()));
	public static final Block RUBYBLOCK = register("rubyblock", new Block(storage()));
	public static final Block SAPPHIREBLOCK = register("sapphireblock", new Block(storage()));
	public static final Block SILICONEBLOCK = register("siliconeblock", new Block(storage()));
	public static final Block BLOCKOFTANZANITE = register("blockoftanzanite", new Block(storage()));
	public static final Block TITANIUMBLOCK = register("titaniumblock", new Block(storage()));
	public static final Block TOPAZBLOCK = register("topazblock", new Block(storage()));
	/**
	 * The five torches get the same torch() properties and the same particle f_123744_, so here
	 * they differ only in registry name.
	 */
	public static final Block REDTORCH = register("redtorch", new TorchBlock(torch(), ParticleTypes.f_123744_));
	public static final Block GREENTORCH = register("greentorch", new TorchBlock(torch(), ParticleTypes.f_123744_));
	public static final Block BLU_TORCH = register("blu_torch", new TorchBlock(torch(), ParticleTypes.f_123744_));
	public static final Block CYANTORCH = register("cyantorch", new TorchBlock(torch(), ParticleTypes.f_123744_));
	public static final Block PINKTORCH = register("pinktorch", new TorchBlock(torch(), ParticleTypes.f_123744_));
	/**
	 * Plants placed by the patch features in world/features/plants.
	 */
	public static final Block ROCKSTALAGMITE = register("rockstalagmite", new BushBlock(plant()));
	/**
	 * The four plants share plant() and are BushBlock, unlike the plain Block used for ores and
	 * storage blocks.
	 */
	public static final Block UNDERGROUNDPLANT = register("undergroundplant", new BushBlock(plant()));
	public static final Block GLOWMUSHROOMS = register("glowmushrooms", new BushBlock(plant()));
	public static final Block UNDERGROUNDROOT = register("undergroundroot", new BushBlock(plant()));
	/**
	 * The test mineral, icon of the ore tab.
	 */
	public static final Block MINERALEDIPROVA = register("mineralediprova", new Block(ore(3f)));

	/**
	 * Differs from storage() only in material, sound and the first m_60913_ argument: 3f for the
	 * plain ores, 4.5f for the deepslate ones, with 3f always second. m_60999_ ends both chains.
	 */
	private static BlockBehaviour.Properties ore(float hardness) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, 3f).m_60999_();
	}

	private static BlockBehaviour.Properties storage() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_();
	}

	/**
	 * s -> 14 ignores the state passed in, so every state of every torch gets 14.
	 */
	private static BlockBehaviour.Properties torch() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14);
	}

	/**
	 * The torch() chain without m_60953_, with its own material and sound.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_();
	}

	/**
	 * Names the block after its field, in lower case, and records it for registerBlocks.
	 */
	private static Block register(String registryname, Block block) {
		// Appends the value setRegistryName returns and hands back the block itself, so each field
		// holds the block it queued. Names aren't checked for duplicates here; a repeated name is
		// queued twice and both copies reach registerAll.
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	/**
	 * Blocks register before items, so every block field is set by the time EmeraldsynModItems
	 * builds its block items.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method first runs the class's static setup, so every field is built
		// and queued before REGISTRY is read. The array holds the blocks in field order, and
		// toArray sizes it from the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
