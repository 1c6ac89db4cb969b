/*
 * Creates a pickaxe item on the rose diamond Tier constants (1444, 13f, 5f, 7, 49). It passes the
 * int 1, -3f and tab CreativeModeTab.f_40756_ to PickaxeItem, and registers the item as
 * "rose_diamond_pickaxe".
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_DiamondPickaxeItem extends PickaxeItem {
	public Rose_DiamondPickaxeItem() {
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
				// Like the other rose diamond tools, this returns a fresh Ingredient built from
				// one PINKDIAMOND stack on each call, so no Ingredient is held by the Tier.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.PINKDIAMOND));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rose_diamond_pickaxe");
	}
}
