/*
 * Entry point that hands the block, item and tab registers to the mod event bus.
 */
package obvalin;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import obvalin.init.ObvalinModBlocks;
import obvalin.init.ObvalinModItems;
import obvalin.init.ObvalinModTabs;

@Mod("obvalin")
public class ObvalinMod {
	public ObvalinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under the stub loading context, entries are created in this call order: blocks, items,
		// then tabs.
		ObvalinModBlocks.REGISTRY.register(bus);
		ObvalinModItems.REGISTRY.register(bus);
		ObvalinModTabs.REGISTRY.register(bus);
	}
}
