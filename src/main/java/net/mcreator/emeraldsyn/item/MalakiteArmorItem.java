/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial created in the abstract base
 * constructor. Each nested subclass fixes a slot, places itself in the vanilla
 * CreativeModeTab.f_40757_ tab, sets a registry name and returns a texture path. Per-slot values
 * come from four-entry arrays indexed by the slot's index. They are the highest of the three sets
 * here, at one and a half times bronze. Repair uses EmeraldsynModItems.MALAKITEGEM, read each time
 * the ingredient is requested.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.init.EmeraldsynModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MalakiteArmorItem extends ArmorItem {
	public MalakiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks 13, 15, 16 or 11 and multiplies it by 45: index 0 gives 585
				// and index 2 gives 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is a direct lookup with no multiplier: index 1 returns 18 and index 2
				// returns 15, each one and a half times the bronze value.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new single-item ingredient is built on every call, so MALAKITEGEM must be
				// registered before the method is first called.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.MALAKITEGEM));
			}

			@Override
			public String m_6082_() {
				return "malakite_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The slot given here reaches ArmorItem unchanged through the base constructor, along with the
	 * shared material.
	 */
	public static class Helmet extends MalakiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("malakite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldsyn:textures/models/armor/malakite_layer_1.png";
		}
	}

	public static class Chestplate extends MalakiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("malakite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldsyn:textures/models/armor/malakite_layer_1.png";
		}
	}

	public static class Leggings extends MalakiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("malakite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture; the helmet, chestplate and boots use
			// layer_1.
			return "emeraldsyn:textures/models/armor/malakite_layer_2.png";
		}
	}

	public static class Boots extends MalakiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("malakite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldsyn:textures/models/armor/malakite_layer_1.png";
		}
	}
}
