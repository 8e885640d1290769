// Stand-in for Forge's RegistryObject: holds its entry once the register has registered it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	/**
	 * A plain "namespace:name" string here, where Forge keeps a ResourceLocation.
	 */
	String id;
	T entry;

	public T get() {
		if (entry == null)
			throw new NullPointerException(id + " is not registered yet");
		return entry;
	}
}
