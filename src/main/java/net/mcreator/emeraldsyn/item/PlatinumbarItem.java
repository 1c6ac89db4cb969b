/*
 * Defines a plain item registered as "platinumbar", built from TAB_GEMS, 64 and Rarity.COMMON.
 * EmeraldsynModItems.PLATINUMBAR supplies the Ingredient for every platinum tool.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatinumbarItem extends Item {
	public PlatinumbarItem() {
		super(new Item.Properties().m_41491_(EmeraldsynModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("platinumbar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
