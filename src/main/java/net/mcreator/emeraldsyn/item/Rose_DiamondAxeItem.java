/*
 * Creates an axe item on a Tier returning 1444, 13f, 5f, 7 and 49, the highest constants among the
 * tools here. It passes 1f, -3f and CreativeModeTab.f_40756_ to AxeItem, and registers the item as
 * "rose_diamond_axe".
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_DiamondAxeItem extends AxeItem {
	public Rose_DiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from one PINKDIAMOND stack.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.PINKDIAMOND));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rose_diamond_axe");
	}
}
