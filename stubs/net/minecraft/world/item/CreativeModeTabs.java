// Stand-in for Minecraft's CreativeModeTabs: the Tools & Utilities tab's key.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A String here, unlike Minecraft, whose tab constants are not strings.
	 */
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
