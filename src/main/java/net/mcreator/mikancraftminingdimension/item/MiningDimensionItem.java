/*
 * Item subclass that adds no state or behaviour of its own.
 */
package net.mcreator.mikancraftminingdimension.item;

import net.minecraft.world.item.Item;

public class MiningDimensionItem extends Item {
}
