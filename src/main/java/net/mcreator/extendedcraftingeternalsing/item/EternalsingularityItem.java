/*
 * Declares an item whose only set property is its creative tab, read from the mod's tab holder
 * when the item is constructed.
 */
package net.mcreator.extendedcraftingeternalsing.item;

import net.mcreator.extendedcraftingeternalsing.init.ExtendedcraftingeternalsingModTabs;
import net.minecraft.world.item.Item;

public class EternalsingularityItem extends Item {
	public EternalsingularityItem() {
		super(new Item.Properties().tab(ExtendedcraftingeternalsingModTabs.TAB_ETERNALSINGULARITYTAB));
	}
}
