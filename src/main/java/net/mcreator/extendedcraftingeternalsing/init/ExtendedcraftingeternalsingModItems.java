/*
 * Declares a deferred item register under the mod's namespace and adds one item to it.
 */
package net.mcreator.extendedcraftingeternalsing.init;

import net.mcreator.extendedcraftingeternalsing.item.EternalsingularityItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtendedcraftingeternalsingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extendedcraftingeternalsing");
	/**
	 * The supplier delays building the item until Forge registers it, so calling get() on this
	 * handle before then fails.
	 */
	public static final RegistryObject<Item> ETERNALSINGULARITY = REGISTRY.register("eternalsingularity", () -> new EternalsingularityItem());
}
