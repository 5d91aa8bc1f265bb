// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
// Runs its suppliers at its registry's event
public class DeferredRegister<T> {
	final ResourceKey<ForgeRegistries.IForgeRegistry<T>> key;
	final String namespace;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<ForgeRegistries.IForgeRegistry<T>> k, String ns) { key = k; namespace = ns; }
	public static <T> DeferredRegister<T> create(ForgeRegistries.IForgeRegistry<T> r, String ns) { return new DeferredRegister<>(r.key, ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<ForgeRegistries.IForgeRegistry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
		// No duplicate-name check here: Forge throws on a repeated name, while this stub keeps
		// both and the later value wins.
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistries.IForgeRegistry.class, r -> {
			if (r.key.equals(key))
				entries.forEach((o, s) -> r.entries.put(o.id, o.value = s.get()));
		});
	}
}
