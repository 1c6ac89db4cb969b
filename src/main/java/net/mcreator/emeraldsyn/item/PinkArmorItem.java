/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material.
 * Each piece is added to the mod element list as a supplier, so its item object is built only when
 * that supplier runs. The static fields then receive the registered items by name. Each piece
 * picks its texture path from the slot it is rendered in.
 */
package net.mcreator.emeraldsyn.item;

import net.mcreator.emeraldsyn.EmeraldsynModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldsynModElements.ModElement.Tag
public class PinkArmorItem extends EmeraldsynModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the field after
	 * registration; until then, or if no item has that name, the field reads null.
	 */
	@ObjectHolder("emeraldsyn:pink_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldsyn:pink_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emeraldsyn:pink_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emeraldsyn:pink_armor_boots")
	public static final Item boots = null;

	public PinkArmorItem(EmeraldsynModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry that is scaled by 60; index 2 gives 16 * 60
				// = 960, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index lookup as above but without scaling; index 1 gives 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The pink diamond is looked up on every call, so this sees whatever the item registry
				// holds under emeraldsyn:pinkdiamond at that moment.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeraldsyn:pinkdiamond")), 1));
			}

			// Marked client-only, so Forge strips this method from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pink_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda defers building the ArmorItem until the supplier is called; the registry
		// name set here matches the path of the corresponding ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses the layer 2 texture and every other slot uses layer 1;
				// all four pieces share this override, so the choice follows the rendered slot
				// rather than which item this is.
				return "emeraldsyn:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldsyn:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldsyn:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldsyn:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_boots"));
	}
}
