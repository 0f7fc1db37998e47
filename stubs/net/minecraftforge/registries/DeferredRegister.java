// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(entry); return entry; }
	/**
	 * Queues each entry's creation as a listener; Forge waits for registry events.
	 */
	public void register(IEventBus bus) { entries.forEach(entry -> bus.addListener(entry::make)); }
}
