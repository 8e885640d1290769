/*
 * Holds the mod's deferred item register with two entries, each built lazily by its supplier when
 * Forge runs item registration; the tabs class later reads both through get().
 */
package net.mcreator.mikancraftminingdimension.init;

import net.mcreator.mikancraftminingdimension.item.MiningDimensionItem;
import net.mcreator.mikancraftminingdimension.item.SuperPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikancraftminingdimensionModItems {
	/**
	 * Entries get IDs such as mikancraftminingdimension:super_pickaxe, and calling get() on a
	 * RegistryObject before registration has run fails, so callers must wait until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mikancraftminingdimension");
	//アイテムの登録
	public static final RegistryObject<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension",
			() -> new MiningDimensionItem());
	public static final RegistryObject<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", () -> new SuperPickaxeItem());
}
