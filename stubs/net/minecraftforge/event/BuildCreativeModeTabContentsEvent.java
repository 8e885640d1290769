// Stand-in for Forge's BuildCreativeModeTabContentsEvent: prints each item that the tab gets.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns a String here, where Forge's event gives a registry key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Only prints the tab key and item here; Forge's event adds the item to the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(tabKey + " " + item);
	}
}
