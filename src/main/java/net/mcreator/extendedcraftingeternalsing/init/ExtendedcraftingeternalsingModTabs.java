/*
 * Creates one creative-mode tab showing the singularity item as its icon; the static field stays
 * null until load() runs.
 */
package net.mcreator.extendedcraftingeternalsing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtendedcraftingeternalsingModTabs {
	public static CreativeModeTab TAB_ETERNALSINGULARITYTAB;

	public static void load() {
		TAB_ETERNALSINGULARITYTAB = new CreativeModeTab("tabeternalsingularitytab") {
			@Override
			public ItemStack m_6976_() {
				// Reads the registered item each time it is called, so item registration must
				// already be done.
				return new ItemStack(ExtendedcraftingeternalsingModItems.ETERNALSINGULARITY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
