// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_60939_(Material.AIR));
	public static final Block f_50627_ = new AirBlock(Properties.m_60939_(Material.AIR));
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_49996_ = stone();
	public static final Block f_49995_ = stone();
	public static final Block f_50134_ = stone();
	public static final Block f_50259_ = stone();
	public static final Block f_50041_ = new Block(Properties.m_60939_(Material.f_76300_));

	static {
		// Vanilla creates block items in its Items class; here only this block gets one.
		new BlockItem(f_50041_, new Item.Properties()).setRegistryName("minecraft:white_wool");
	}

	private static Block stone() {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
