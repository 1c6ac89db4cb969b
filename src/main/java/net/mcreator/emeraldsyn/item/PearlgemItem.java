/*
 * Defines a plain item registered as "pearlgem". It is built the same way as the other gem items,
 * from TAB_GEMS, 64 and Rarity.COMMON, and its m_8105_ override always returns 0.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PearlgemItem extends Item {
	public PearlgemItem() {
		super(new Item.Properties().m_41491_(EmeraldsynModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pearlgem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
