/*
 * Defines a plain item registered as "peridotgem", built from TAB_GEMS, 64 and Rarity.COMMON.
 * EmeraldsynModItems.PERIDOTGEM is what the peridot tiers and armor material build their
 * Ingredient from.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PeridotgemItem extends Item {
	public PeridotgemItem() {
		super(new Item.Properties().m_41491_(EmeraldsynModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("peridotgem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
