/*
 * Runs the mod the way the game would and prints what a player would meet. main reads the side and
 * two numbers from its arguments. load finds the mod's classes, builds the @Mod class, registers
 * each subscriber class on the bus it names, and posts the registry, attribute and (on the client
 * only) renderer events in a fixed order. printItems and printEntities read the registries those
 * events fill. generate builds three levels from biome events and the features subscribers add,
 * and printLevel scans each one. The static renderers field carries the client's renderer event
 * from load to printEntities.
 */
package example;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, as Forge and Minecraft do it, for the stand-in in stubs/: loads the mod, then
 * shows what a player would see. Arguments: [client] [seed] [chunks].
 */
public final class Main {
	/** The renderers registered on the client; null on a server. */
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) throws Exception {
		// An argument counts as a number only if it is entirely digits with an optional leading
		// minus, wherever it stands: "client 42 9" gives 42 and 9, and "4x" is ignored. A number
		// past long range makes parseLong throw NumberFormatException.
		long[] numbers = Arrays.stream(args).filter(a -> a.matches("-?\\d+")).mapToLong(Long::parseLong).toArray();
		load(Arrays.asList(args).contains("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		printItems();
		// The second number is the chunk count, default 4; the int cast keeps only its low 32
		// bits. A count of zero or below leaves every level without chunks, since the square side
		// then comes out 0.
		int chunks = numbers.length > 1 ? (int) numbers[1] : 4;
		Map<ResourceKey<Level>, ServerLevel> world = generate(numbers.length > 0 ? numbers[0] : 0, chunks);
		world.values().forEach(level -> printLevel(level, chunks));
		printEntities(world.get(Level.f_46428_));
	}

	/** Constructs the @Mod class, registers its event subscribers and fires the loading events. */
	public static void load(Dist dist) throws Exception {
		// Set first because EmeraldsynMod's constructor reads FMLEnvironment.dist to decide
		// whether to register its renderer handlers.
		FMLEnvironment.dist = dist;
		List<Class<?>> classes = modClasses("net/mcreator/emeraldsyn");
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			// Registers the Class itself, so only its static @SubscribeEvent methods can fire. A
			// class whose bus is not MOD, such as FeatureBiomeHandler which names none, goes to
			// MinecraftForge.EVENT_BUS.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Blocks go first, before items and features, as those classes' own comments require.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new EntityAttributeCreationEvent());
		// Only the client builds the renderer event; it stays in renderers for printEntities,
		// which reports none while the field is null.
		if (dist == Dist.CLIENT)
			modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Lists every class under root in each classpath directory that holds it, sorted by path
	 * within each directory. A URL that Path.of cannot turn into a file path, such as one inside a
	 * jar, makes this throw.
	 */
	private static List<Class<?>> modClasses(String root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources(root))) {
			Path dir = Path.of(url.toURI());
			// Climbing one parent per segment of root (three for net/mcreator/emeraldsyn) reaches
			// the classpath directory that class names are relative to.
			Path base = dir;
			for (String segment : root.split("/"))
				base = base.getParent();
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					// For example, base/net/mcreator/emeraldsyn/init/EmeraldsynModBlocks.class
					// becomes net.mcreator.emeraldsyn.init.EmeraldsynModBlocks.class before the
					// suffix is cut. A nested class keeps its $, as in
					// EmeraldsynModFeatures$FeatureBiomeHandler, which Class.forName accepts.
					String name = base.relativize(file).toString().replace(File.separatorChar, '.');
					// With initialize false the class is loaded without running its static setup,
					// so a static block such as EmeraldsynModFeatures' runs only when an event
					// first calls into that class.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/** The creative inventory: each tab that holds mod items, then the armor, the tools and the jade sword. */
	static void printItems() {
		// Keeps each tab once, in the order its first item appears in the item registry; items
		// whose m_41471_() is null add no tab.
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.m_41471_() != null)
				tabs.add(item.m_41471_());
		for (CreativeModeTab tab : tabs) {
			List<ItemStack> items = new ArrayList<>();
			tab.fillItemList(items);
			System.out.println("tab " + tab.m_40783_() + " icon=" + name(tab.m_40787_()) + ": " + items.stream().map(Main::name).collect(Collectors.joining(" ")));
		}
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ArmorItem armor)
				System.out.println("armor " + item.getRegistryName() + " slot=" + armor.m_40402_() + " defense=" + armor.m_40404_() + " durability=" + item.m_41462_() + " repair="
						+ armor.m_40401_().m_6230_().getItems().stream().map(Main::name).toList() + " texture=" + item.getArmorTexture(new ItemStack(item), null, armor.m_40402_(), null));
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				// Any TieredItem that is not a SwordItem is cast to DiggerItem, so a tiered item
				// of another kind would throw ClassCastException here.
				float damage = tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_();
				System.out.println("tool " + item.getRegistryName() + " uses=" + tier.m_6609_() + " speed=" + tier.m_6624_() + " damageBonus=" + tier.m_6631_() + " level=" + tier.m_6604_()
						+ " enchantment=" + tier.m_6601_() + " repair=" + tier.m_6282_().getItems().stream().map(Main::name).toList() + " attackDamage=" + damage);
			}
		}
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeraldsyn", "jadesword"));
		ItemStack stack = new ItemStack(sword);
		System.out.println("jadesword tooltip=" + stack.getTooltipLines(null, TooltipFlag.Default.NORMAL).stream().map(c -> c.getString()).toList() + " glint=" + sword.m_5812_(stack)
				+ " fireResistant=" + sword.isFireResistant());
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "none" : stack.m_41720_().getRegistryName().toString();
	}

	/** Builds the three dimensions and generates the chunks of each with its biome's features, step by step. */
	public static Map<ResourceKey<Level>, ServerLevel> generate(long seed, int chunks) {
		ChunkGenerator generator = new ChunkGenerator(seed);
		Map<ResourceKey<Level>, ServerLevel> world = new LinkedHashMap<>();
		Map<ResourceKey<Level>, String> biomes = Map.of(Level.f_46428_, "plains", Level.f_46429_, "nether_wastes", Level.f_46430_, "the_end");
		// Chunks fill a square of side ceil(sqrt(chunks)) row by row, chunk i sitting at column i
		// % side and row i / side. With 5 chunks the side is 3, giving (0,0), (1,0), (2,0), (0,1),
		// (1,1), and the rest of the 3 by 3 square stays unfilled.
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(dimension);
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(biomes.get(dimension)), new BiomeGenerationSettingsBuilder());
			// Posted on MinecraftForge.EVENT_BUS, where load put FeatureBiomeHandler, which adds
			// each matching configured feature to this builder's step lists.
			MinecraftForge.EVENT_BUS.post(biome);
			// Every chunk is filled before any feature is placed, so features run over filled
			// terrain in all chunks.
			for (int i = 0; i < chunks; i++)
				generator.fillFromNoise(level, i % side, i / side);
			for (int i = 0; i < chunks; i++) {
				// Per-chunk seed: the seed XORed with column times 341873128712 plus row times
				// 132897987541, so seed 0 and chunk (1,0) give 341873128712. Every feature in that
				// chunk draws from this one Random, in step and list order, and a chunk gets the
				// same seed in each dimension.
				Random random = new Random(seed ^ ((i % side) * 341873128712L + (i / side) * 132897987541L));
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(step))
						feature.get().m_65385_(level, generator, random, new BlockPos(i % side * 16, 0, i / side * 16));
			}
			world.put(dimension, level);
		}
		return world;
	}

	/** Each block of the mod placed in the level: how many, lowest and highest y; then each village. */
	static void printLevel(ServerLevel level, int chunks) {
		// Maps each emeraldsyn block name to {count, lowest y, highest y}. The LinkedHashMap keeps
		// names in first-found order: x outermost, then z, then y.
		Map<ResourceLocation, int[]> placed = new LinkedHashMap<>();
		int side = (int) Math.ceil(Math.sqrt(chunks)) * 16;
		for (int x = 0; x < side; x++)
			for (int z = 0; z < side; z++)
				for (int y = 0; y < ServerLevel.HEIGHT; y++) {
					int height = y;
					ResourceLocation name = level.m_8055_(new BlockPos(x, y, z)).m_60734_().getRegistryName();
					if (name != null && name.getNamespace().equals("emeraldsyn")) {
						// A new entry starts at count 0 with both bounds at this y, and the lines
						// below bring the count to 1.
						int[] stats = placed.computeIfAbsent(name, n -> new int[]{0, height, height});
						stats[0]++;
						stats[1] = Math.min(stats[1], y);
						stats[2] = Math.max(stats[2], y);
					}
				}
		System.out.println("dimension " + level.m_46472_());
		placed.forEach((name, s) -> System.out.println("  " + name + " count=" + s[0] + " y=" + s[1] + ".." + s[2]));
		level.placedStructures.forEach(p -> System.out.println("  structure " + p.id() + " at " + p.pos() + " mirror=" + p.mirror() + " rotation=" + p.rotation()));
	}

	/** Uses a spawn egg on the top block at x, z and returns the mob it spawned. */
	public static Entity useSpawnEgg(ServerLevel level, SpawnEggItem egg, Player player, int x, int z) {
		// One below the MOTION_BLOCKING height at x, z: with height 64 the egg is used on the
		// block at y 63.
		BlockPos top = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z) - 1, z);
		egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(egg), top));
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		// The spawned mob is taken to be the last entity the level lists; with no entities at all,
		// get(-1) throws IndexOutOfBoundsException.
		return entities.get(entities.size() - 1);
	}

	/** The renderers on the client, then each spawn egg used in the overworld, and a player riding the spider. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void printEntities(ServerLevel level) {
		if (renderers == null)
			System.out.println("renderers: none on a server");
		else
			renderers.providers.forEach((type, provider) -> {
				EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
				System.out.println("renderer " + type.getRegistryName() + " " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + " texture=" + renderer.m_5478_(type.m_20615_(level))
						+ " layers=" + (renderer instanceof LivingEntityRenderer living ? ((List<Object>) living.layers).stream().map(l -> l.getClass().getSimpleName()).toList() : List.of()));
			});
		Player player = new Player(level);
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof SpawnEggItem egg) {
				// x += 4 places the eggs at x 4, 8, 12 and so on along z 8, one column per spawn
				// egg in registry order.
				Entity mob = useSpawnEgg(level, egg, player, x += 4, 8);
				System.out.println("egg " + egg.getRegistryName() + " spawned " + mob.getType().getRegistryName() + " at " + mob.getX() + " " + mob.getY() + " " + mob.getZ());
				if (mob.getType().getRegistryName().getPath().equals("rideonspider")) {
					player.interactOn(mob, InteractionHand.MAIN_HAND);
					System.out.println("player rides " + (player.m_20202_() == null ? "nothing" : player.m_20202_().getType().getRegistryName()));
				}
			}
	}
}
