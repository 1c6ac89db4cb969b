/*
 * Declares a plain item named zincgem, grouped in EmeraldsynModTabs.TAB_GEMS with COMMON rarity,
 * whose m_8105_ override returns 0 for every stack.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZincgemItem extends Item {
	public ZincgemItem() {
		super(new Item.Properties().m_41491_(EmeraldsynModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zincgem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
