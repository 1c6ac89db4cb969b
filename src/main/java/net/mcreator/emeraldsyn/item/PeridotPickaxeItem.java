/*
 * Creates a pickaxe item on the shared peridot Tier constants (483, 8f, 1f, 3, 22). It passes the
 * int 1 and -3f to PickaxeItem with tab CreativeModeTab.f_40756_, and registers the item as
 * "peridot_pickaxe".
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotPickaxeItem extends PickaxeItem {
	public PeridotPickaxeItem() {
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
				// A fresh Ingredient is made from one PERIDOTGEM stack every time this is called.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.PERIDOTGEM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("peridot_pickaxe");
	}
}
