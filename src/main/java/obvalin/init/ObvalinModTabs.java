/*
 * Registers one creative-mode tab under "obvalin". It is built from a component made from a
 * translation key, an icon supplier that makes an ItemStack of torch_born, and a callback that
 * adds eleven entries from ObvalinModItems and ObvalinModBlocks. The suppliers and the callback
 * call get() only when invoked, which must come after items are registered.
 */
package obvalin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ObvalinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obvalin");
	public static final RegistryObject<CreativeModeTab> TORCH_BORN_TAB = REGISTRY.register("torch_born_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.obvalin.torch_born_tab")).m_257737_(() -> new ItemStack(ObvalinModItems.TORCH_BORN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ObvalinModItems.TORCH_BORN.get());
				// Both blocks are reached from the block side through m_5456_ rather than through
				// ObvalinModItems, so they still rely on the block items registered there.
				tabData.m_246326_(ObvalinModBlocks.TORCH_BORN_BLOCK.get().m_5456_());
				tabData.m_246326_(ObvalinModBlocks.TORCH_BORN_ORE.get().m_5456_());
				tabData.m_246326_(ObvalinModItems.TORCH_BORN_ARMOR_HELMET.get());
				tabData.m_246326_(ObvalinModItems.TORCH_BORN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ObvalinModItems.TORCH_BORN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ObvalinModItems.TORCH_BORN_ARMOR_BOOTS.get());
				tabData.m_246326_(ObvalinModItems.TORCH_BORN_SWORD.get());
				tabData.m_246326_(ObvalinModItems.TORCH_BORN_PICKAXE.get());
				tabData.m_246326_(ObvalinModItems.TORCH_BORN_AXE.get());
				tabData.m_246326_(ObvalinModItems.TORCH_BORN_SHOVEL.get());
			}).withSearchBar().m_257652_());
}
