// Stand-in for Forge's FMLJavaModLoadingContext; main() starts the mod and fires each tab's event, as the loader does.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.mikancraftminingdimension.MikancraftminingdimensionMod;
import net.mcreator.mikancraftminingdimension.init.MikancraftminingdimensionModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Returns a new instance on every call, where Forge returns the current loading context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A fresh, listener-less bus on every call, where Forge returns the mod's one bus.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	/**
	 * Not in Forge: builds the mod, then fires one tab event per argument; intern() makes each key
	 * the same object as an equal string constant such as CreativeModeTabs.f_256869_.
	 */
	public static void main(String[] tabKeys) {
		new MikancraftminingdimensionMod();
		for (String tabKey : tabKeys)
			MikancraftminingdimensionModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tabKey.intern()));
	}
}
