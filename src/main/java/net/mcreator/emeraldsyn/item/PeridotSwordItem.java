/*
 * Creates a sword item on the peridot Tier constants (483, 8f, 1f, 3, 22) and passes 3 and -3f to
 * SwordItem. Unlike the other peridot tools, it uses CreativeModeTab.f_40757_, the same tab as the
 * peridot armor.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotSwordItem extends SwordItem {
	public PeridotSwordItem() {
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
				// Each call returns a new Ingredient built from one PERIDOTGEM stack.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.PERIDOTGEM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("peridot_sword");
	}
}
