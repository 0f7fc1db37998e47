/*
 * Boots the mod through the stub loader and checks the creative tab's title, contents, icon and
 * item order.
 */
package obvalin;

import static org.junit.Assert.*;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import obvalin.init.*;
import obvalin.item.ObvaLinPickaxeItem;
import org.junit.Test;

public class ObvalinModTest {
	@Test
	public void loadedModDoesEveryJob() throws Exception {
		// Constructs ObvalinMod reflectively, then runs every queued listener, so registry entries
		// exist before the assertions.
		FMLJavaModLoadingContext.main(new String[]{"obvalin.ObvalinMod"});
		var tab = ObvalinModTabs.TORCH_BORN_TAB.get();
		assertEquals("item_group.obvalin.torch_born_tab", tab.title.key());
		assertEquals(ObvalinModItems.REGISTRY.entries().stream().map(entry -> entry.get()).toList(), tab.items);
		assertSame(ObvalinModItems.TORCH_BORN.get(), tab.icon.get().item());
		// Indexes assume registration order: armor at 3–6 in Type order, then sword, pickaxe, axe
		// and shovel at 7–10.
		assertTrue(tab.items.get(7) instanceof SwordItem && tab.items.get(9) instanceof AxeItem && tab.items.get(10) instanceof ShovelItem && ((ObvaLinPickaxeItem) tab.items.get(8)).m_5812_(null));
		for (int i = 0; i < 4; i++)
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) tab.items.get(3 + i)).type);
	}
}
