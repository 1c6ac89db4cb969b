/*
 * Defines a plain item registered as "garnetgem" in TAB_GEMS, stacking to 64 with common rarity;
 * its single override returns 0 for any stack.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GarnetgemItem extends Item {
	public GarnetgemItem() {
		super(new Item.Properties().m_41491_(EmeraldsynModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("garnetgem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
