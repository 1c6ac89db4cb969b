/*
 * Defines a plain item registered as "redstrontiumpowder" on TAB_GEMS, with 64 and Rarity.COMMON
 * in its properties chain. Its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedstrontiumpowderItem extends Item {
	public RedstrontiumpowderItem() {
		super(new Item.Properties().m_41491_(EmeraldsynModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("redstrontiumpowder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
