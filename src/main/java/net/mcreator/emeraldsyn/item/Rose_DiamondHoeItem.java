/*
 * Creates a hoe item on the rose diamond Tier constants (1444, 13f, 5f, 7, 49). It passes 0 and
 * -3f to HoeItem, as the other hoes do, and registers the item as "rose_diamond_hoe".
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_DiamondHoeItem extends HoeItem {
	public Rose_DiamondHoeItem() {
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
				// The Ingredient comes from a single PINKDIAMOND stack and is rebuilt every time
				// this is called.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.PINKDIAMOND));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rose_diamond_hoe");
	}
}
