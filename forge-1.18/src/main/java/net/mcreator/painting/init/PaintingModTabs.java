/*
 * Builds the mod's creative inventory tab. TAB_PAINTING stays null until load() runs, so anything
 * that reads it must come after that call.
 */
package net.mcreator.painting.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PaintingModTabs {
	public static CreativeModeTab TAB_PAINTING;

	public static void load() {
		TAB_PAINTING = new CreativeModeTab("tabpainting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42487_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
