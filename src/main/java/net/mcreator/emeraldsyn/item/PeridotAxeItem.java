/*
 * Creates an axe item on an anonymous Tier whose methods return fixed constants (483, 8f, 1f, 3,
 * 22). It hands that Tier, 1f, -3f and a properties object using CreativeModeTab.f_40756_ to
 * AxeItem, and registers the result as "peridot_axe".
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotAxeItem extends AxeItem {
	public PeridotAxeItem() {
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
				// Each call builds a new Ingredient from a single PERIDOTGEM stack.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.PERIDOTGEM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("peridot_axe");
	}
}
