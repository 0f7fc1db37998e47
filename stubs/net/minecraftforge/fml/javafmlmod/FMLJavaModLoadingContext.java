// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static final List<Runnable> LISTENERS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return LISTENERS::add; }
	/**
	 * Not in Forge: builds the mod, then runs listeners in order.
	 */
	public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); LISTENERS.forEach(Runnable::run); }
}
