/*
 * Creates the mod's two creative tabs and stores them in static fields. The item classes read
 * these fields in their constructors, so load() must run before any of those items is built, or
 * the items get a null tab.
 */
package net.mcreator.emeraldsyn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldsynModTabs {
	public static CreativeModeTab TAB_ORETAB;
	public static CreativeModeTab TAB_GEMS;

	public static void load() {
		TAB_ORETAB = new CreativeModeTab("taboretab") {
			@Override
			public ItemStack m_6976_() {
				// The block field is read only when this method runs, not during load(), so the
				// block only has to exist by the time the icon is asked for.
				return new ItemStack(EmeraldsynModBlocks.MINERALEDIPROVA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GEMS = new CreativeModeTab("tabgems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EmeraldsynModItems.OPALGEM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
