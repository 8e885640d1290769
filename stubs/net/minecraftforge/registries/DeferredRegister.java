// Stand-in for Forge's DeferredRegister: registers its entries, in order, when attached to the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, namespace;
	/**
	 * Keyed by RegistryObject identity, since RegistryObject does not override equals, so
	 * insertion order is the order suppliers run.
	 */
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * A repeated name gets a second entry here, where Forge throws IllegalArgumentException on a
	 * duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.id = namespace + ":" + name;
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Ignores the bus and runs every supplier at once; Forge only listens here and fills entries
	 * later. Calling it twice reruns all suppliers, and entries added afterwards stay empty, where
	 * Forge throws IllegalStateException.
	 */
	public void register(IEventBus bus) {
		entries.forEach((object, supplier) -> {
			object.entry = supplier.get();
			System.out.println(registry + " " + object.id + " " + object.entry);
		});
	}
}
