// Stand-in: the entries are made when the mod bus posts common setup.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeferredRegister<T> {
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new HashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), supplier); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) { entries.put(holder, supplier); return holder; }
	/**
	 * Names are ignored; NeoForge registers each entry under its name during the registry event,
	 * before common setup.
	 */
	public void register(IEventBus bus) { bus.addListener(FMLCommonSetupEvent.class, event -> entries.forEach((holder, supplier) -> holder.value = supplier.get())); }
	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), supplier); }
	}
}
