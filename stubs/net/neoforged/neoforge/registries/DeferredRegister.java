// Stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();
	private final String namespace;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> NAMES.put(holder.value = factory.get(), namespace + ":" + name));
		return holder;
	}

	/**
	 * Runs every factory at once, unlike NeoForge, which waits for the registry event on the bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
