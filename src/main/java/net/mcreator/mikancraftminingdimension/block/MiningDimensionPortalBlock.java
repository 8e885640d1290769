/*
 * Block subclass that adds no state or behaviour of its own.
 */
package net.mcreator.mikancraftminingdimension.block;

import net.minecraft.world.level.block.Block;

public class MiningDimensionPortalBlock extends Block {
}
