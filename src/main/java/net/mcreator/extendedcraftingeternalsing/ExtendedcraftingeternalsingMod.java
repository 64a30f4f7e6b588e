/*
 * Mod entry point that the loader builds: it loads the creative tabs first, then gives the item
 * registry the mod event bus, so items are created later, once the tabs exist.
 */
package net.mcreator.extendedcraftingeternalsing;

import net.mcreator.extendedcraftingeternalsing.init.ExtendedcraftingeternalsingModItems;
import net.mcreator.extendedcraftingeternalsing.init.ExtendedcraftingeternalsingModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extendedcraftingeternalsing")
public class ExtendedcraftingeternalsingMod {
	public ExtendedcraftingeternalsingMod() {
		ExtendedcraftingeternalsingModTabs.load();
		ExtendedcraftingeternalsingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
