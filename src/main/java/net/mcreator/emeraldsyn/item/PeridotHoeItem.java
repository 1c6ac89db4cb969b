/*
 * Creates a hoe item on a Tier with the same constants as the peridot axe (483, 8f, 1f, 3, 22).
 * When calling HoeItem, it passes the int 0 instead of 1f ahead of -3f, then registers the item as
 * "peridot_hoe".
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotHoeItem extends HoeItem {
	public PeridotHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// As in the other peridot tools, the Ingredient comes from one PERIDOTGEM stack
				// and is rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.PERIDOTGEM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("peridot_hoe");
	}
}
