/*
 * Mod entry point. Its constructor takes the mod event bus and attaches the block, item and tab
 * deferred registers to it, in that order. Under the stub register, which builds entries at once,
 * reading a RegistryObject before its register is attached throws.
 */
package net.mcreator.mikancraftminingdimension;

import net.mcreator.mikancraftminingdimension.init.MikancraftminingdimensionModBlocks;
import net.mcreator.mikancraftminingdimension.init.MikancraftminingdimensionModItems;
import net.mcreator.mikancraftminingdimension.init.MikancraftminingdimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mikancraftminingdimension")
public class MikancraftminingdimensionMod {
	public MikancraftminingdimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MikancraftminingdimensionModBlocks.REGISTRY.register(bus);
		MikancraftminingdimensionModItems.REGISTRY.register(bus);
		MikancraftminingdimensionModTabs.REGISTRY.register(bus);
	}
}
