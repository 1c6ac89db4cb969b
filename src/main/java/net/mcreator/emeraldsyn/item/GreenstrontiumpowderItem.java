/*
 * Defines a simple item registered as "greenstrontiumpowder" in TAB_GEMS, stacking to 64 with
 * common rarity, whose override returns 0 regardless of the stack.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreenstrontiumpowderItem extends Item {
	public GreenstrontiumpowderItem() {
		super(new Item.Properties().m_41491_(EmeraldsynModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("greenstrontiumpowder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
