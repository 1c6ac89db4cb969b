/*
 * Builds four armor pieces that differ only in slot, registry name and texture path. Each nested
 * subclass passes its EquipmentSlot and a properties object up to this constructor. The
 * constructor makes a new anonymous ArmorMaterial for each piece and hands it to ArmorItem along
 * with the slot and properties. The material's per-slot methods index fixed four-entry arrays by
 * slot.m_20749_(), so that value must fall between 0 and 3. The class is abstract, so only the
 * nested pieces can be instantiated.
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

public abstract class PeridotArmorItem extends ArmorItem {
	public PeridotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base entry by 15. For example, index 1 picks 15 and yields
				// 225, and index 3 picks 11 and yields 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the slot's array entry unscaled. Index 1 gives 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from one PERIDOTGEM stack on every call.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.PERIDOTGEM));
			}

			@Override
			public String m_6082_() {
				return "peridot_armor";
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
	 * All four pieces pass CreativeModeTab.f_40757_ in their properties, the same tab the swords
	 * use.
	 */
	public static class Helmet extends PeridotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("peridot_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldsyn:textures/models/armor/peridot_layer_1.png";
		}
	}

	public static class Chestplate extends PeridotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("peridot_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldsyn:textures/models/armor/peridot_layer_1.png";
		}
	}

	public static class Leggings extends PeridotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("peridot_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at peridot_layer_2.png. The helmet, chestplate and boots all
			// return peridot_layer_1.png whatever stack, entity, slot or type is passed in.
			return "emeraldsyn:textures/models/armor/peridot_layer_2.png";
		}
	}

	public static class Boots extends PeridotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("peridot_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldsyn:textures/models/armor/peridot_layer_1.png";
		}
	}
}
