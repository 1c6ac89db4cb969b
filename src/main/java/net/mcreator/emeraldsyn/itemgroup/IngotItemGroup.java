/*
 * Builds the creative-inventory item group labelled tabingot during initElements and stores it in
 * the static tab field, where other elements can reach it.
 */
package net.mcreator.emeraldsyn.itemgroup;

import net.mcreator.emeraldsyn.EmeraldsynModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@EmeraldsynModElements.ModElement.Tag
public class IngotItemGroup extends EmeraldsynModElements.ModElement {
	/**
	 * Null before initElements runs; each later call to initElements replaces it with a new group.
	 */
	public static ItemGroup tab;
	public IngotItemGroup(EmeraldsynModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabingot") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeraldsyn:titaniumingot")));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
