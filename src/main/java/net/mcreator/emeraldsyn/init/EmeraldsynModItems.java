/*
 * Builds every item of the mod as a static constant and hands them to Forge when the item registry
 * event fires. Each field initializer calls one of two register overloads. Block-backed entries
 * wrap a block from EmeraldsynModBlocks in a BlockItem named after that block and placed in a
 * creative tab, while stand-alone items are constructed directly. Both overloads append to the
 * shared REGISTRY list, which therefore fills in declaration order during class initialization.
 * Later, registerItems copies that list into an array and registers it in one call, so nothing
 * reaches the game registry until the event arrives.
 */
package net.mcreator.emeraldsyn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emeraldsyn.item.AluminumingotItem;
import net.mcreator.emeraldsyn.item.AmberItem;
import net.mcreator.emeraldsyn.item.BlackonyxgemItem;
import net.mcreator.emeraldsyn.item.BluestrontiumpowderItem;
import net.mcreator.emeraldsyn.item.BronzeArmorItem;
import net.mcreator.emeraldsyn.item.BronzeingotItem;
import net.mcreator.emeraldsyn.item.ChromeArmorItem;
import net.mcreator.emeraldsyn.item.ChromegemItem;
import net.mcreator.emeraldsyn.item.CrystalgemItem;
import net.mcreator.emeraldsyn.item.CyanstrontiumpowderItem;
import net.mcreator.emeraldsyn.item.ElmettoArmorItem;
import net.mcreator.emeraldsyn.item.Garnetgem1Item;
import net.mcreator.emeraldsyn.item.Garnetgem2Item;
import net.mcreator.emeraldsyn.item.Garnetgem3Item;
import net.mcreator.emeraldsyn.item.GarnetgemItem;
import net.mcreator.emeraldsyn.item.GemoftanzaniteItem;
import net.mcreator.emeraldsyn.item.GreenstrontiumpowderItem;
import net.mcreator.emeraldsyn.item.JadegemItem;
import net.mcreator.emeraldsyn.item.JadeswordItem;
import net.mcreator.emeraldsyn.item.MalakiteArmorItem;
import net.mcreator.emeraldsyn.item.MalakitegemItem;
import net.mcreator.emeraldsyn.item.OpalgemItem;
import net.mcreator.emeraldsyn.item.PearlgemItem;
import net.mcreator.emeraldsyn.item.PeridotArmorItem;
import net.mcreator.emeraldsyn.item.PeridotAxeItem;
import net.mcreator.emeraldsyn.item.PeridotHoeItem;
import net.mcreator.emeraldsyn.item.PeridotPickaxeItem;
import net.mcreator.emeraldsyn.item.PeridotShovelItem;
import net.mcreator.emeraldsyn.item.PeridotSwordItem;
import net.mcreator.emeraldsyn.item.PeridotgemItem;
import net.mcreator.emeraldsyn.item.PinkdiamondItem;
import net.mcreator.emeraldsyn.item.PinkstrontiumpowderItem;
import net.mcreator.emeraldsyn.item.PlatinumAxeItem;
import net.mcreator.emeraldsyn.item.PlatinumHoeItem;
import net.mcreator.emeraldsyn.item.PlatinumPickaxeItem;
import net.mcreator.emeraldsyn.item.PlatinumShovelItem;
import net.mcreator.emeraldsyn.item.PlatinumSwordItem;
import net.mcreator.emeraldsyn.item.PlatinumbarItem;
import net.mcreator.emeraldsyn.item.RedstrontiumpowderItem;
import net.mcreator.emeraldsyn.item.Rose_DiamondAxeItem;
import net.mcreator.emeraldsyn.item.Rose_DiamondHoeItem;
import net.mcreator.emeraldsyn.item.Rose_DiamondPickaxeItem;
import net.mcreator.emeraldsyn.item.Rose_DiamondShovelItem;
import net.mcreator.emeraldsyn.item.Rose_DiamondSwordItem;
import net.mcreator.emeraldsyn.item.RubyArmorItem;
import net.mcreator.emeraldsyn.item.RubygemItem;
import net.mcreator.emeraldsyn.item.SapphireArmorItem;
import net.mcreator.emeraldsyn.item.SapphireAxeItem;
import net.mcreator.emeraldsyn.item.SapphireHoeItem;
import net.mcreator.emeraldsyn.item.SapphirePickaxeItem;
import net.mcreator.emeraldsyn.item.SapphireShovelItem;
import net.mcreator.emeraldsyn.item.SapphireSwordItem;
import net.mcreator.emeraldsyn.item.SapphiregemItem;
import net.mcreator.emeraldsyn.item.SiliconeArmorItem;
import net.mcreator.emeraldsyn.item.SiliconeingotItem;
import net.mcreator.emeraldsyn.item.SilvergemItem;
import net.mcreator.emeraldsyn.item.StrontiumpowderItem;
import net.mcreator.emeraldsyn.item.TinArmorItem;
import net.mcreator.emeraldsyn.item.TiningotItem;
import net.mcreator.emeraldsyn.item.TitaniumArmorItem;
import net.mcreator.emeraldsyn.item.TitaniumingotItem;
import net.mcreator.emeraldsyn.item.TopazgemItem;
import net.mcreator.emeraldsyn.item.UraniumpowderItem;
import net.mcreator.emeraldsyn.item.WoolArmorItem;
import net.mcreator.emeraldsyn.item.ZincgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldsynModItems {
	/**
	 * Accumulates every item built below, in the order the field initializers run. It must stay
	 * declared above the first register call. Static initializers execute top to bottom, so moving
	 * it lower would leave it null when the first field calls register, and class initialization
	 * would fail with a NullPointerException. Only the register overloads add to it, and only
	 * registerItems reads it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items read their block from EmeraldsynModBlocks, so that class is initialized first.
	 * Its blocks must already carry registry names, because the BlockItem copies its name from the
	 * block. Ore blocks and their items share TAB_ORETAB from EmeraldsynModTabs.
	 */
	public static final Item AMBERORE = register(EmeraldsynModBlocks.AMBERORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item SILVERORE = register(EmeraldsynModBlocks.SILVERORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item BAUXITEORE = register(EmeraldsynModBlocks.BAUXITEORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item CROMOORE = register(EmeraldsynModBlocks.CROMOORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item CRYSTALORE = register(EmeraldsynModBlocks.CRYSTALORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item PINKDIAMONDORE = register(EmeraldsynModBlocks.PINKDIAMONDORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item GARNETALMANDINO = register(EmeraldsynModBlocks.GARNETALMANDINO, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item GARNET_PYROPE = register(EmeraldsynModBlocks.GARNET_PYROPE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item GARNET_SPESSARTITE = register(EmeraldsynModBlocks.GARNET_SPESSARTITE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item GARNETUVAROVITE = register(EmeraldsynModBlocks.GARNETUVAROVITE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item JADEORE = register(EmeraldsynModBlocks.JADEORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item MALAKITEORE = register(EmeraldsynModBlocks.MALAKITEORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item URANIUMORE = register(EmeraldsynModBlocks.URANIUMORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item BLACKONYXORE = register(EmeraldsynModBlocks.BLACKONYXORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item PERIDOTORE = register(EmeraldsynModBlocks.PERIDOTORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item PLATINUMORE = register(EmeraldsynModBlocks.PLATINUMORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item RUBYORE = register(EmeraldsynModBlocks.RUBYORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item SAPPHIREORE = register(EmeraldsynModBlocks.SAPPHIREORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item SILICONEORE = register(EmeraldsynModBlocks.SILICONEORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item TINORE = register(EmeraldsynModBlocks.TINORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item TANZANITEORE = register(EmeraldsynModBlocks.TANZANITEORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item TITANIUMORE = register(EmeraldsynModBlocks.TITANIUMORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item TOPAZORE = register(EmeraldsynModBlocks.TOPAZORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item NETHER_RUBYORE = register(EmeraldsynModBlocks.NETHER_RUBYORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item NETHER_SAPPHIREORE = register(EmeraldsynModBlocks.NETHER_SAPPHIREORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item NETHER_TOPAZORE = register(EmeraldsynModBlocks.NETHER_TOPAZORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item NETHERSILICONEORE = register(EmeraldsynModBlocks.NETHERSILICONEORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item NETHERCRYSTALORE = register(EmeraldsynModBlocks.NETHERCRYSTALORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item GRAVITYSTONE = register(EmeraldsynModBlocks.GRAVITYSTONE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item STRONTIUMORE = register(EmeraldsynModBlocks.STRONTIUMORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item END_MALAKITEORE = register(EmeraldsynModBlocks.END_MALAKITEORE, EmeraldsynModTabs.TAB_ORETAB);
	/**
	 * Each stand-alone item class is instantiated once here, and the same instance stored in the
	 * field is the one placed into REGISTRY. Identity comparisons against these constants
	 * therefore match the registered object. This file sets no registry name for these items, so
	 * registration relies on the item classes to provide one before registerAll runs.
	 */
	public static final Item ALUMINUMINGOT = register(new AluminumingotItem());
	public static final Item AMBER = register(new AmberItem());
	public static final Item CHROMEGEM = register(new ChromegemItem());
	public static final Item SILVERGEM = register(new SilvergemItem());
	public static final Item URANIUMPOWDER = register(new UraniumpowderItem());
	public static final Item BRONZEINGOT = register(new BronzeingotItem());
	public static final Item CRYSTALGEM = register(new CrystalgemItem());
	public static final Item PINKDIAMOND = register(new PinkdiamondItem());
	public static final Item GARNETGEM = register(new GarnetgemItem());
	public static final Item GARNETGEM_1 = register(new Garnetgem1Item());
	public static final Item GARNETGEM_2 = register(new Garnetgem2Item());
	public static final Item GARNETGEM_3 = register(new Garnetgem3Item());
	public static final Item JADEGEM = register(new JadegemItem());
	public static final Item TININGOT = register(new TiningotItem());
	public static final Item TITANIUMINGOT = register(new TitaniumingotItem());
	public static final Item SILICONEINGOT = register(new SiliconeingotItem());
	public static final Item MALAKITEGEM = register(new MalakitegemItem());
	public static final Item BLACKONYXGEM = register(new BlackonyxgemItem());
	public static final Item PERIDOTGEM = register(new PeridotgemItem());
	public static final Item PLATINUMBAR = register(new PlatinumbarItem());
	/**
	 * Position in the sequence only affects REGISTRY order. This ore item sits among the gem
	 * items, so it is registered after PLATINUMBAR and before ZINCGEM rather than alongside the
	 * other ore items above.
	 */
	public static final Item SPHALERITEORE = register(EmeraldsynModBlocks.SPHALERITEORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item ZINCGEM = register(new ZincgemItem());
	public static final Item RUBYGEM = register(new RubygemItem());
	public static final Item SAPPHIREGEM = register(new SapphiregemItem());
	public static final Item GEMOFTANZANITE = register(new GemoftanzaniteItem());
	public static final Item OPALGEM = register(new OpalgemItem());
	public static final Item TOPAZGEM = register(new TopazgemItem());
	public static final Item STRONTIUMPOWDER = register(new StrontiumpowderItem());
	public static final Item REDSTRONTIUMPOWDER = register(new RedstrontiumpowderItem());
	public static final Item PINKSTRONTIUMPOWDER = register(new PinkstrontiumpowderItem());
	public static final Item GREENSTRONTIUMPOWDER = register(new GreenstrontiumpowderItem());
	public static final Item CYANSTRONTIUMPOWDER = register(new CyanstrontiumpowderItem());
	public static final Item BLUESTRONTIUMPOWDER = register(new BluestrontiumpowderItem());
	/**
	 * The torch blocks use a vanilla CreativeModeTab constant instead of the mod's own tab. The
	 * constant is passed through to Item.Properties exactly as TAB_ORETAB is.
	 */
	public static final Item REDTORCH = register(EmeraldsynModBlocks.REDTORCH, CreativeModeTab.f_40750_);
	public static final Item GREENTORCH = register(EmeraldsynModBlocks.GREENTORCH, CreativeModeTab.f_40750_);
	public static final Item BLU_TORCH = register(EmeraldsynModBlocks.BLU_TORCH, CreativeModeTab.f_40750_);
	public static final Item CYANTORCH = register(EmeraldsynModBlocks.CYANTORCH, CreativeModeTab.f_40750_);
	public static final Item PINKTORCH = register(EmeraldsynModBlocks.PINKTORCH, CreativeModeTab.f_40750_);
	/**
	 * This entry passes null as the tab, so the BlockItem's properties carry a null creative tab.
	 * It is still added to REGISTRY and registered like every other entry.
	 */
	public static final Item MINERALEDIPROVA = register(EmeraldsynModBlocks.MINERALEDIPROVA, null);
	/**
	 * Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of each
	 * armor type, one instance per slot. Each full set therefore adds four consecutive entries to
	 * REGISTRY in that order.
	 */
	public static final Item CHROME_ARMOR_HELMET = register(new ChromeArmorItem.Helmet());
	public static final Item CHROME_ARMOR_CHESTPLATE = register(new ChromeArmorItem.Chestplate());
	public static final Item CHROME_ARMOR_LEGGINGS = register(new ChromeArmorItem.Leggings());
	public static final Item CHROME_ARMOR_BOOTS = register(new ChromeArmorItem.Boots());
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	public static final Item PERIDOT_ARMOR_HELMET = register(new PeridotArmorItem.Helmet());
	public static final Item PERIDOT_ARMOR_CHESTPLATE = register(new PeridotArmorItem.Chestplate());
	public static final Item PERIDOT_ARMOR_LEGGINGS = register(new PeridotArmorItem.Leggings());
	public static final Item PERIDOT_ARMOR_BOOTS = register(new PeridotArmorItem.Boots());
	public static final Item SAPPHIRE_ARMOR_HELMET = register(new SapphireArmorItem.Helmet());
	public static final Item SAPPHIRE_ARMOR_CHESTPLATE = register(new SapphireArmorItem.Chestplate());
	public static final Item SAPPHIRE_ARMOR_LEGGINGS = register(new SapphireArmorItem.Leggings());
	public static final Item SAPPHIRE_ARMOR_BOOTS = register(new SapphireArmorItem.Boots());
	public static final Item MALAKITE_ARMOR_HELMET = register(new MalakiteArmorItem.Helmet());
	public static final Item MALAKITE_ARMOR_CHESTPLATE = register(new MalakiteArmorItem.Chestplate());
	public static final Item MALAKITE_ARMOR_LEGGINGS = register(new MalakiteArmorItem.Leggings());
	public static final Item MALAKITE_ARMOR_BOOTS = register(new MalakiteArmorItem.Boots());
	public static final Item TIN_ARMOR_HELMET = register(new TinArmorItem.Helmet());
	public static final Item TIN_ARMOR_CHESTPLATE = register(new TinArmorItem.Chestplate());
	public static final Item TIN_ARMOR_LEGGINGS = register(new TinArmorItem.Leggings());
	public static final Item TIN_ARMOR_BOOTS = register(new TinArmorItem.Boots());
	public static final Item TITANIUM_ARMOR_HELMET = register(new TitaniumArmorItem.Helmet());
	public static final Item TITANIUM_ARMOR_CHESTPLATE = register(new TitaniumArmorItem.Chestplate());
	public static final Item TITANIUM_ARMOR_LEGGINGS = register(new TitaniumArmorItem.Leggings());
	public static final Item TITANIUM_ARMOR_BOOTS = register(new TitaniumArmorItem.Boots());
	public static final Item SILICONE_ARMOR_HELMET = register(new SiliconeArmorItem.Helmet());
	public static final Item SILICONE_ARMOR_CHESTPLATE = register(new SiliconeArmorItem.Chestplate());
	public static final Item SILICONE_ARMOR_LEGGINGS = register(new SiliconeArmorItem.Leggings());
	public static final Item SILICONE_ARMOR_BOOTS = register(new SiliconeArmorItem.Boots());
	public static final Item WOOL_ARMOR_HELMET = register(new WoolArmorItem.Helmet());
	public static final Item WOOL_ARMOR_CHESTPLATE = register(new WoolArmorItem.Chestplate());
	public static final Item WOOL_ARMOR_LEGGINGS = register(new WoolArmorItem.Leggings());
	public static final Item WOOL_ARMOR_BOOTS = register(new WoolArmorItem.Boots());
	/**
	 * Each tool set adds five consecutive entries (pickaxe, axe, sword, shovel, hoe), each built
	 * from its own class with a no-argument constructor.
	 */
	public static final Item SAPPHIRE_PICKAXE = register(new SapphirePickaxeItem());
	public static final Item SAPPHIRE_AXE = register(new SapphireAxeItem());
	public static final Item SAPPHIRE_SWORD = register(new SapphireSwordItem());
	public static final Item SAPPHIRE_SHOVEL = register(new SapphireShovelItem());
	public static final Item SAPPHIRE_HOE = register(new SapphireHoeItem());
	public static final Item BRONZE_ARMOR_HELMET = register(new BronzeArmorItem.Helmet());
	public static final Item BRONZE_ARMOR_CHESTPLATE = register(new BronzeArmorItem.Chestplate());
	public static final Item BRONZE_ARMOR_LEGGINGS = register(new BronzeArmorItem.Leggings());
	public static final Item BRONZE_ARMOR_BOOTS = register(new BronzeArmorItem.Boots());
	/**
	 * These block items also use vanilla tab constants. The stalagmite uses a different constant
	 * from the three plant-like blocks that follow it.
	 */
	public static final Item ROCKSTALAGMITE = register(EmeraldsynModBlocks.ROCKSTALAGMITE, CreativeModeTab.f_40753_);
	public static final Item UNDERGROUNDPLANT = register(EmeraldsynModBlocks.UNDERGROUNDPLANT, CreativeModeTab.f_40750_);
	public static final Item GLOWMUSHROOMS = register(EmeraldsynModBlocks.GLOWMUSHROOMS, CreativeModeTab.f_40750_);
	public static final Item UNDERGROUNDROOT = register(EmeraldsynModBlocks.UNDERGROUNDROOT, CreativeModeTab.f_40750_);
	public static final Item PLATINUM_PICKAXE = register(new PlatinumPickaxeItem());
	public static final Item PLATINUM_AXE = register(new PlatinumAxeItem());
	public static final Item PLATINUM_SWORD = register(new PlatinumSwordItem());
	public static final Item PLATINUM_SHOVEL = register(new PlatinumShovelItem());
	public static final Item PLATINUM_HOE = register(new PlatinumHoeItem());
	public static final Item PERIDOT_PICKAXE = register(new PeridotPickaxeItem());
	public static final Item PERIDOT_AXE = register(new PeridotAxeItem());
	public static final Item PERIDOT_SWORD = register(new PeridotSwordItem());
	public static final Item PERIDOT_SHOVEL = register(new PeridotShovelItem());
	public static final Item PERIDOT_HOE = register(new PeridotHoeItem());
	public static final Item ROSE_DIAMOND_PICKAXE = register(new Rose_DiamondPickaxeItem());
	public static final Item ROSE_DIAMOND_AXE = register(new Rose_DiamondAxeItem());
	public static final Item ROSE_DIAMOND_SWORD = register(new Rose_DiamondSwordItem());
	public static final Item ROSE_DIAMOND_SHOVEL = register(new Rose_DiamondShovelItem());
	public static final Item ROSE_DIAMOND_HOE = register(new Rose_DiamondHoeItem());
	public static final Item JADESWORD = register(new JadeswordItem());
	/**
	 * The storage blocks mostly share one vanilla tab constant. AMBERBLOCK, on the next line, is
	 * the exception and goes to the mod's ore tab instead.
	 */
	public static final Item ALUMINUMBLOCK = register(EmeraldsynModBlocks.ALUMINUMBLOCK, CreativeModeTab.f_40749_);
	public static final Item AMBERBLOCK = register(EmeraldsynModBlocks.AMBERBLOCK, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item SILVERBLOCK = register(EmeraldsynModBlocks.SILVERBLOCK, CreativeModeTab.f_40749_);
	public static final Item CHROMEBLOCK = register(EmeraldsynModBlocks.CHROMEBLOCK, CreativeModeTab.f_40749_);
	public static final Item CRYSTALBLOCK = register(EmeraldsynModBlocks.CRYSTALBLOCK, CreativeModeTab.f_40749_);
	public static final Item JADABLOCK = register(EmeraldsynModBlocks.JADABLOCK, CreativeModeTab.f_40749_);
	public static final Item MALACHITEBLOCK = register(EmeraldsynModBlocks.MALACHITEBLOCK, CreativeModeTab.f_40749_);
	public static final Item BLACKONYXBLOCK = register(EmeraldsynModBlocks.BLACKONYXBLOCK, CreativeModeTab.f_40749_);
	public static final Item PERIDOTBLOCK = register(EmeraldsynModBlocks.PERIDOTBLOCK, CreativeModeTab.f_40749_);
	public static final Item RUBYBLOCK = register(EmeraldsynModBlocks.RUBYBLOCK, CreativeModeTab.f_40749_);
	public static final Item SAPPHIREBLOCK = register(EmeraldsynModBlocks.SAPPHIREBLOCK, CreativeModeTab.f_40749_);
	public static final Item SILICONEBLOCK = register(EmeraldsynModBlocks.SILICONEBLOCK, CreativeModeTab.f_40749_);
	public static final Item BLOCKOFTANZANITE = register(EmeraldsynModBlocks.BLOCKOFTANZANITE, CreativeModeTab.f_40749_);
	public static final Item TITANIUMBLOCK = register(EmeraldsynModBlocks.TITANIUMBLOCK, CreativeModeTab.f_40749_);
	public static final Item TOPAZBLOCK = register(EmeraldsynModBlocks.TOPAZBLOCK, CreativeModeTab.f_40749_);
	public static final Item PEARLORE = register(EmeraldsynModBlocks.PEARLORE, EmeraldsynModTabs.TAB_ORETAB);
	public static final Item PEARLGEM = register(new PearlgemItem());
	/**
	 * Spawn eggs are plain SpawnEggItem instances, so their registry name is set explicitly here.
	 * The constructor takes the entity type from EmeraldsynModEntities, then the egg's primary and
	 * secondary colors as packed ints, then properties carrying the tab. The entity field must
	 * already be set when this line runs, which depends on EmeraldsynModEntities having been
	 * initialized. setRegistryName returns the item itself, so the chained call can be passed
	 * straight to register.
	 */
	public static final Item RIDEONSPIDER = register(new SpawnEggItem(EmeraldsynModEntities.RIDEONSPIDER, -16777216, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rideonspider_spawn_egg"));
	/**
	 * A single helmet piece from ElmettoArmorItem; unlike the other armor types, no chestplate,
	 * leggings or boots follow it here.
	 */
	public static final Item ELMETTO_ARMOR_HELMET = register(new ElmettoArmorItem.Helmet());
	/**
	 * Same construction as the spider egg above, with its own entity, colors and explicit registry
	 * name.
	 */
	public static final Item MINER = register(new SpawnEggItem(EmeraldsynModEntities.MINER, -16711732, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("miner_spawn_egg"));
	public static final Item MINER_2 = register(new SpawnEggItem(EmeraldsynModEntities.MINER_2, -16724788, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("miner_2_spawn_egg"));

	/**
	 * Appends the item and returns it unchanged. This lets each field initializer both record the
	 * item and keep a reference to it in a single expression. The item is added exactly as given,
	 * so passing the same instance twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem whose properties carry the given tab, and gives the item
	 * the block's own registry name so that block and item share one id. For example,
	 * EmeraldsynModBlocks.RUBYORE yields an item registered under the same name as the ore block.
	 * The result goes through register(Item), so it also ends up in REGISTRY.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge posts the item registry event on the mod bus. Invoking this static method
	 * first initializes the class if that has not happened yet, so every field above is
	 * constructed and listed before the body executes.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling toArray with an empty array makes it allocate an Item array of exactly the
		// list's size. registerAll then receives the entries in list order, which is field
		// declaration order. The list is not cleared afterward, so firing the event again would
		// submit the same instances again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
