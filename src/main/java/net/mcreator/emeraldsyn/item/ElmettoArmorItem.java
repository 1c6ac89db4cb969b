/*
 * Defines a helmet-only armor item whose armor material is an anonymous class built inline in the
 * constructor. Durability and defense come from per-slot tables read by the slot's index, and
 * toughness and knockback resistance are both zero. The nested Helmet subclass fixes the head
 * slot, the combat tab, the registry name and the worn texture.
 */
package net.mcreator.emeraldsyn.item;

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

/**
 * A helmet alone: its nested subclass fixes the slot, registry name and texture path.
 */
public abstract class ElmettoArmorItem extends ArmorItem {
	public ElmettoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's table entry times 15; HEAD has index 3, so 11 * 15 =
				// 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense for HEAD (index 3) is 2.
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
				// No gem or ingot of the mod repairs it, as with the jade sword's tier.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "elmetto_armor";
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

	public static class Helmet extends ElmettoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("elmetto_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Gives the same layer-1 texture whatever slot or type is passed.
			return "emeraldsyn:textures/models/armor/elmetto_layer_1.png";
		}
	}
}
