/*
 * Creates a hoe item on the platinum Tier constants (660, 9f, 2f, 4, 28). It passes 0 and -3f to
 * HoeItem, mirroring the peridot hoe, and is registered as "platinum_hoe".
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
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
				// Every platinum tool builds this Ingredient from one PLATINUMBAR stack, fresh on
				// each call.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.PLATINUMBAR));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("platinum_hoe");
	}
}
