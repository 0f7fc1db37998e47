// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void make() { value = supplier.get(); System.out.println(id + " " + value); }
	public ResourceLocation getId() { return id; }
	/**
	 * Null before make; Forge's get throws instead.
	 */
	public T get() { return value; }
}
