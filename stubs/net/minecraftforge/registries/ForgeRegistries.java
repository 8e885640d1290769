// Stand-in for Forge's ForgeRegistries: the block and item registries' names.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here, where Forge's BLOCKS and ITEMS are registry objects.
	 */
	public static final String BLOCKS = "minecraft:block";
	public static final String ITEMS = "minecraft:item";
}
