/*
 * Loads the mod as a dedicated server, calls Main.generate once for the class and keeps the
 * overworld level in a static field used by all tests. Mobs are spawned through Main.useSpawnEgg
 * at given x and z columns. Riding is then checked by having players interact with the spawned
 * entities and reading back who rides what.
 */
package net.mcreator.emeraldsyn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.emeraldsyn.entity.Miner2Entity;
import net.mcreator.emeraldsyn.entity.MinerEntity;
import net.mcreator.emeraldsyn.entity.RideonspiderEntity;
import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** On a server: spawn eggs, riding the spider, and no renderers. */
class EntitiesTest {
	/**
	 * Shared by every test; the tests spawn at different x and z columns.
	 */
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.DEDICATED_SERVER);
		overworld = Main.generate(1, 1).get(Level.f_46428_);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobOnTheBlockItIsUsedOn() {
		Player player = new Player(overworld);
		Entity spider = Main.useSpawnEgg(overworld, (SpawnEggItem) EmeraldsynModItems.RIDEONSPIDER, player, 3, 5);
		assertEquals(RideonspiderEntity.class, spider.getClass());
		// The expected height comes from the same level's MOTION_BLOCKING height map at column 3,
		// 5, so the check holds whatever terrain was generated.
		assertEquals(overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING, 3, 5), spider.getY());
		// x and z are the block coordinates plus 0.5: block 3 gives 3.5 and block 5 gives 5.5, the
		// centre of the block.
		assertEquals(3.5, spider.getX());
		assertEquals(5.5, spider.getZ());
		assertEquals(MinerEntity.class, Main.useSpawnEgg(overworld, (SpawnEggItem) EmeraldsynModItems.MINER, player, 6, 5).getClass());
		Entity miner2 = Main.useSpawnEgg(overworld, (SpawnEggItem) EmeraldsynModItems.MINER_2, player, 9, 5);
		assertEquals(Miner2Entity.class, miner2.getClass());
		assertEquals("emeraldsyn:miner_2", miner2.getType().getRegistryName().toString());
	}

	@Test
	void aPlayerWhoRightClicksTheSpiderRidesIt() {
		Player player = new Player(overworld);
		Entity spider = Main.useSpawnEgg(overworld, (SpawnEggItem) EmeraldsynModItems.RIDEONSPIDER, player, 1, 1);
		player.interactOn(spider, InteractionHand.MAIN_HAND);
		// Riding is checked from both sides: the player's m_20202_ returns the spider, and the
		// spider's m_20197_ contains the player.
		assertSame(spider, player.m_20202_());
		assertTrue(spider.m_20197_().contains(player));
		Entity miner = Main.useSpawnEgg(overworld, (SpawnEggItem) EmeraldsynModItems.MINER, new Player(overworld), 2, 2);
		Player other = new Player(overworld);
		// A fresh player, not the one passed to the egg, right-clicks the miner; the same accessor
		// that returned the spider above must now return null.
		other.interactOn(miner, InteractionHand.MAIN_HAND);
		assertNull(other.m_20202_());
	}

	/** The renderers' handlers are registered only on the client, so a server registers no renderer. */
	@Test
	void aServerRegistersNoRenderers() {
		assertNull(Main.renderers);
		// A new event posted straight to the mod bus starts with no providers, so it stays empty
		// unless some handler on this side adds one.
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertTrue(event.providers.isEmpty());
	}
}
