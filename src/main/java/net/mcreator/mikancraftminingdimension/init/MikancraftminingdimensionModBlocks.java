/*
 * Creates the mod's deferred block register and queues one portal block on it; the block is only
 * constructed when Forge runs block registration.
 */
package net.mcreator.mikancraftminingdimension.init;

import net.mcreator.mikancraftminingdimension.block.MiningDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikancraftminingdimensionModBlocks {
	/**
	 * The namespace string becomes the prefix of every block ID registered here, giving
	 * mikancraftminingdimension:mining_dimension_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mikancraftminingdimension");
	//ブロックの登録
	public static final RegistryObject<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal",
			() -> new MiningDimensionPortalBlock());
}
