// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public List<ItemStack> getItems() {
		return items;
	}

	/**
	 * An empty ingredient rejects every stack here; vanilla accepts an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
