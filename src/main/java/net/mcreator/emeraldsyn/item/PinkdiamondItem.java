/*
 * Defines a plain item registered as "pinkdiamond", built from TAB_GEMS, 64 and Rarity.COMMON.
 * EmeraldsynModItems.PINKDIAMOND feeds the Ingredient of the rose diamond tools.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PinkdiamondItem extends Item {
	public PinkdiamondItem() {
		super(new Item.Properties().m_41491_(EmeraldsynModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pinkdiamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
