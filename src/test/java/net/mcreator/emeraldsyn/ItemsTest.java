/*
 * Loads the mod once through Main before any test, then reads its blocks and items back from the
 * Forge registries and creative tabs. The tests check registration order and names, block items,
 * tab contents, armor and tool values, and one sword's tooltip and flags. Every test relies on
 * that single load, because the registries and the init classes' static fields are shared across
 * tests and only read. Two helpers feed the later tests: one turns a path into a registered item,
 * and the other turns a tab into the ordered registry paths of the stacks it lists.
 */
package net.mcreator.emeraldsyn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.emeraldsyn.init.EmeraldsynModBlocks;
import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.mcreator.emeraldsyn.init.EmeraldsynModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads, registers its blocks and items in their tabs, and its armor and tools. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * The path is looked up in the emeraldsyn namespace and the result is used without a null
	 * check, so each name passed in must match a registered path exactly.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeraldsyn", name));
	}

	/**
	 * The tab fills a fresh list in its own order, and each stack maps to its item's registry
	 * path, so callers compare exact ordered name lists, not just membership.
	 */
	private static List<String> tab(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.fillItemList(stacks);
		return stacks.stream().map(s -> s.m_41720_().getRegistryName().getPath()).toList();
	}

	@Test
	void tabsShowTheirIcons() {
		// The ore tab's icon is compared with what the block's m_5456_ returns, while the gems
		// tab's icon is compared with the item field itself.
		assertSame(EmeraldsynModBlocks.MINERALEDIPROVA.m_5456_(), EmeraldsynModTabs.TAB_ORETAB.m_40787_().m_41720_());
		assertSame(EmeraldsynModItems.OPALGEM, EmeraldsynModTabs.TAB_GEMS.m_40787_().m_41720_());
	}

	/** Each field of the init classes is registered under its name, in field order. */
	@Test
	void blocksAndItemsRegisterInFieldOrder() throws Exception {
		// Both sides are lists, so the block registry must hold exactly the public fields' values,
		// in the same order and with nothing else in it.
		assertEquals(fields(EmeraldsynModBlocks.class), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// The registry path must be the field name lowercased; for example, a field
		// MINERALEDIPROVA must be registered as emeraldsyn:mineralediprova.
		for (Field field : EmeraldsynModBlocks.class.getFields())
			assertEquals(new ResourceLocation("emeraldsyn", field.getName().toLowerCase()), ((Block) field.get(null)).getRegistryName());
		// Together with the equality above, this pins EmeraldsynModBlocks at 70 public fields.
		assertEquals(70, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(fields(EmeraldsynModItems.class), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	/**
	 * Field.get(null) only works on static fields and throws NullPointerException on an instance
	 * field, so every public field of the class must be static.
	 */
	private static List<Object> fields(Class<?> type) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field field : type.getFields())
			values.add(field.get(null));
		return values;
	}

	/** A block item shares its block's registry name and is the item of its block; deepslate ores have none. */
	@Test
	void blockItemsAreTheItemsOfTheirBlocks() {
		// Only block items are checked. Each must carry its block's registry name and be the very
		// instance that the block's m_5456_ returns.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof BlockItem blockItem) {
				assertEquals(blockItem.getBlock().getRegistryName(), item.getRegistryName());
				assertSame(item, blockItem.getBlock().m_5456_());
			}
		// This block is expected to have no item, so its m_5456_ gives null and the item registry
		// is not one item per block.
		assertNull(EmeraldsynModBlocks.DEEPSLATEJADAORE.m_5456_());
	}

	@Test
	void itemsStandInTheTabsTheirCodeGives() {
		// Lists compare in order, so each assertion pins the exact sequence in which a tab lists
		// its items, not just which items it holds.
		assertEquals(List.of("amberore", "silverore", "bauxiteore", "cromoore", "crystalore", "pinkdiamondore", "garnetalmandino", "garnet_pyrope", "garnet_spessartite",
				"garnetuvarovite", "jadeore", "malakiteore", "uraniumore", "blackonyxore", "peridotore", "platinumore", "rubyore", "sapphireore", "siliconeore", "tinore",
				"tanzaniteore", "titaniumore", "topazore", "nether_rubyore", "nether_sapphireore", "nether_topazore", "nethersiliconeore", "nethercrystalore", "gravitystone",
				"strontiumore", "end_malakiteore", "sphaleriteore", "amberblock", "pearlore"), tab(EmeraldsynModTabs.TAB_ORETAB));
		assertEquals(List.of("aluminumingot", "amber", "chromegem", "silvergem", "uraniumpowder", "bronzeingot", "crystalgem", "pinkdiamond", "garnetgem", "garnetgem_1",
				"garnetgem_2", "garnetgem_3", "jadegem", "tiningot", "titaniumingot", "siliconeingot", "malakitegem", "blackonyxgem", "peridotgem", "platinumbar", "zincgem",
				"rubygem", "sapphiregem", "gemoftanzanite", "opalgem", "topazgem", "strontiumpowder", "redstrontiumpowder", "pinkstrontiumpowder", "greenstrontiumpowder",
				"cyanstrontiumpowder", "bluestrontiumpowder", "pearlgem"), tab(EmeraldsynModTabs.TAB_GEMS));
		assertEquals(List.of("redtorch", "greentorch", "blu_torch", "cyantorch", "pinktorch", "undergroundplant", "glowmushrooms", "undergroundroot"), tab(CreativeModeTab.f_40750_));
		assertEquals(List.of("rockstalagmite", "rideonspider_spawn_egg", "miner_spawn_egg", "miner_2_spawn_egg"), tab(CreativeModeTab.f_40753_));
		assertEquals(List.of("aluminumblock", "silverblock", "chromeblock", "crystalblock", "jadablock", "malachiteblock", "blackonyxblock", "peridotblock", "rubyblock",
				"sapphireblock", "siliconeblock", "blockoftanzanite", "titaniumblock", "topazblock"), tab(CreativeModeTab.f_40749_));
		// Only totals are checked for these two tabs, so their items may be reordered or swapped
		// as long as the counts stay 16 and 46.
		assertEquals(16, tab(CreativeModeTab.f_40756_).size());
		assertEquals(46, tab(CreativeModeTab.f_40757_).size());
		// The ore tab's icon block is expected to answer null from its item's m_41471_.
		assertNull(item("mineralediprova").m_41471_());
	}

	@Test
	void armorTakesItsMaterialValuesRepairAndTexture() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem armor) {
				pieces++;
				// m_40404_ and m_41462_ must equal what the piece's material gives for its slot,
				// so changing a material moves every piece made of it.
				EquipmentSlot slot = armor.m_40402_();
				assertEquals(armor.m_40401_().m_7365_(slot), armor.m_40404_());
				assertEquals(armor.m_40401_().m_7366_(slot), item.m_41462_());
				// The texture is asked for with null entity and type. Leggings must use layer 2
				// and every other slot layer 1, so a helmet's texture ends in _layer_1.png.
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// Dropping the emeraldsyn: prefix gives a path under /assets/emeraldsyn that must
				// exist on the test classpath; for example, emeraldsyn:textures/a.png is looked up
				// as /assets/emeraldsyn/textures/a.png.
				assertTrue(getClass().getResource("/assets/emeraldsyn/" + texture.substring("emeraldsyn:".length())) != null, texture);
			}
		// Adding or removing any armor item changes this count of 41.
		assertEquals(41, pieces);
		ArmorItem chestplate = (ArmorItem) item("bronze_armor_chestplate");
		assertEquals(10, chestplate.m_40404_());
		assertEquals(480, chestplate.m_41462_());
		// Map.of has no fixed iteration order, which is fine because each pair is checked on its
		// own: the piece's repair ingredient must accept a stack of the named item.
		Map<String, Item> repairs = Map.of("ruby_armor_boots", EmeraldsynModItems.RUBYGEM, "sapphire_armor_helmet", EmeraldsynModItems.SAPPHIREGEM, "tin_armor_leggings",
				EmeraldsynModItems.TININGOT, "titanium_armor_chestplate", EmeraldsynModItems.TITANIUMINGOT, "malakite_armor_boots", EmeraldsynModItems.MALAKITEGEM);
		repairs.forEach((name, gem) -> assertTrue(((ArmorItem) item(name)).m_40401_().m_6230_().test(new ItemStack(gem)), name));
		// Confirms which vanilla block f_50041_ is, so the next line tests that wool armor accepts
		// that block's stack as repair.
		assertEquals(new ResourceLocation("minecraft", "white_wool"), Blocks.f_50041_.m_5456_().getRegistryName());
		assertTrue(((ArmorItem) item("wool_armor_boots")).m_40401_().m_6230_().test(new ItemStack(Blocks.f_50041_)));
		// An empty ingredient list means nothing repairs this helmet.
		assertEquals(List.of(), ((ArmorItem) item("elmetto_armor_helmet")).m_40401_().m_6230_().getItems());
	}

	@Test
	void toolsTakeTheirTierValues() {
		// Durability 1444 and the tier's 13 and 7 are absolute values, while 6 is the axe's own
		// m_41008_.
		TieredItem axe = (TieredItem) item("rose_diamond_axe");
		assertEquals(1444, axe.m_41462_());
		assertEquals(13f, axe.m_43314_().m_6624_());
		assertEquals(7, axe.m_43314_().m_6604_());
		assertEquals(6f, ((DiggerItem) axe).m_41008_());
		assertTrue(axe.m_43314_().m_6282_().test(new ItemStack(EmeraldsynModItems.PINKDIAMOND)));
		// The sword built from the same tier must report 8 from m_43299_.
		assertEquals(8f, ((SwordItem) item("rose_diamond_sword")).m_43299_());
		assertEquals(483, item("peridot_hoe").m_41462_());
		assertEquals(1f, ((DiggerItem) item("peridot_hoe")).m_41008_());
	}

	@Test
	void jadeSwordAddsItsLineAfterTheStandardOnesGlintsAndResistsFire() {
		Item sword = item("jadesword");
		ItemStack stack = new ItemStack(sword);
		// Exactly two lines are expected: the name line first, shown here as its raw key, and then
		// the sword's own line.
		assertEquals(List.of("item.emeraldsyn.jadesword", "Use it when your heart whispers to you..."),
				stack.getTooltipLines(null, TooltipFlag.Default.NORMAL).stream().map(c -> c.getString()).toList());
		assertTrue(sword.m_5812_(stack));
		assertTrue(sword.isFireResistant());
		// 3 + 99998f is 100001f, and the float comparison is exact, so the value must be precisely
		// that.
		assertEquals(3 + 99998f, ((SwordItem) sword).m_43299_());
	}
}
