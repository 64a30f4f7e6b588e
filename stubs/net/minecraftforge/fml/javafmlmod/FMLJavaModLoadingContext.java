// Stand-in for Forge's FMLJavaModLoadingContext; its main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge returns an event bus here; this stub returns a shared run list that main runs.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			Item item = entry.getValue();
			System.out.println(entry.getKey() + " in tab " + item.tab.label + (item.tab.m_6976_().item == item ? ", its icon" : ""));
		}
	}
}
