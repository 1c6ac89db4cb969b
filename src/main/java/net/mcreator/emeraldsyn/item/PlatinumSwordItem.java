/*
 * Creates a sword item on the platinum Tier constants (660, 9f, 2f, 4, 28) and passes 3 and -3f to
 * SwordItem. Like the peridot sword, it uses CreativeModeTab.f_40757_ rather than the tools'
 * f_40756_.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from one PLATINUMBAR stack on every call.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.PLATINUMBAR));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("platinum_sword");
	}
}
