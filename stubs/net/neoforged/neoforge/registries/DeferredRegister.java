// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/**
 * Fills holders on a RegisterEvent for this same registry object; duplicate names are kept, where
 * NeoForge rejects them.
 */
public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<DeferredHolder<T, T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((holder, supplier) -> holder.value = supplier.get());
		});
	}

	public Set<DeferredHolder<T, T>> getEntries() {
		return entries.keySet();
	}
}
