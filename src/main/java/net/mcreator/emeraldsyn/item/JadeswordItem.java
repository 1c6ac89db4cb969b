/*
 * Defines a sword built on an anonymous Tier whose methods all return fixed constants, with 3 and
 * 96f passed as the extra SwordItem arguments. It sits in the vanilla f_40757_ tab with m_41486_
 * set on its properties. It adds one fixed tooltip line after any inherited lines, and m_5812_
 * returns true for every stack.
 */
package net.mcreator.emeraldsyn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JadeswordItem extends SwordItem {
	public JadeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 99998f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The tier takes its ingredient from the shared f_43901_ constant rather than from
				// any item in this mod.
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("jadesword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds above the custom line, which is
		// appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Use it when your heart whispers to you..."));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
