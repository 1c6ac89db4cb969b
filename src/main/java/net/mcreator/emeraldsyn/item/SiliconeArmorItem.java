/*
 * Defines a silicone armor set. An abstract base hands ArmorItem an anonymous ArmorMaterial plus
 * the slot and properties. Four nested classes fix the slot to HEAD, CHEST, LEGS or FEET, set a
 * registry name and return a fixed texture path. Slot-dependent values are picked by the index
 * slot.m_20749_() yields.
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

public abstract class SiliconeArmorItem extends ArmorItem {
	public SiliconeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on every call, and its entry is multiplied by 15. For
				// example, entries 13, 15, 16 and 11 give 195, 225, 240 and 165. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index as above but no multiplier. Both arrays must stay four
				// entries long.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's SOUND_EVENTS registry on each call instead of
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SILICONEINGOT is read when this method runs, so its value at that call counts,
				// not at construction.
				return Ingredient.m_43927_(new ItemStack(EmeraldsynModItems.SILICONEINGOT));
			}

			@Override
			public String m_6082_() {
				return "silicone_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SiliconeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silicone_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldsyn:textures/models/armor/silicone_layer_1.png";
		}
	}

	public static class Chestplate extends SiliconeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silicone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldsyn:textures/models/armor/silicone_layer_1.png";
		}
	}

	public static class Leggings extends SiliconeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silicone_armor_leggings");
		}

		/**
		 * Only the leggings return silicone_layer_2; the helmet, chestplate and boots share
		 * silicone_layer_1. Each path is a constant that ignores the stack, entity, slot and type
		 * arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldsyn:textures/models/armor/silicone_layer_2.png";
		}
	}

	public static class Boots extends SiliconeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silicone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldsyn:textures/models/armor/silicone_layer_1.png";
		}
	}
}
