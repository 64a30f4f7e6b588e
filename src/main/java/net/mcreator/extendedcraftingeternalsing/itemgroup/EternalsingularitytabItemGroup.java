/*
 * Sets up a creative-menu item tab that shows the eternal singularity item as its icon and has no
 * search bar. The tab is only built when initElements runs.
 */
package net.mcreator.extendedcraftingeternalsing.itemgroup;

import net.mcreator.extendedcraftingeternalsing.ExtendedcraftingeternalsingModElements;
import net.mcreator.extendedcraftingeternalsing.item.EternalsingularityItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtendedcraftingeternalsingModElements.ModElement.Tag
public class EternalsingularitytabItemGroup extends ExtendedcraftingeternalsingModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public EternalsingularitytabItemGroup(ExtendedcraftingeternalsingModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeternalsingularitytab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call to serve as the tab's icon.
				return new ItemStack(EternalsingularityItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
