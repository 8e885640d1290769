/*
 * Adds both registered mod items to one existing creative tab when that tab's contents are built,
 * and declares a deferred register for creative tabs under the mod's namespace.
 */
package net.mcreator.mikancraftminingdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikancraftminingdimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "mikancraftminingdimension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			//MODアイテムのインベントリ登録
			tabData.m_246326_(MikancraftminingdimensionModItems.MINING_DIMENSION.get());
			// Items are added in call order, after item registration has finished.
			tabData.m_246326_(MikancraftminingdimensionModItems.SUPER_PICKAXE.get());
		}
	}
}
