/*
 * Registers the mod's items under the "obvalin" namespace: one plain item, a block item for each
 * of the two blocks from ObvalinModBlocks, four armor pieces and four tools. Every entry is a
 * supplier, so the item objects are built during Forge registration and not at class load. Block
 * items go through the block helper, which reuses the block's id and looks the block up only
 * inside its supplier. ObvalinModTabs later reads these entries through get(), after registration.
 */
package obvalin.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import obvalin.item.ObvaLinArmorItem;
import obvalin.item.ObvaLinAxeItem;
import obvalin.item.ObvaLinItem;
import obvalin.item.ObvaLinPickaxeItem;
import obvalin.item.ObvaLinShovelItem;
import obvalin.item.ObvaLinSwordItem;

public class ObvalinModItems {
	/**
	 * REGISTRY must stay declared first, because the static initializers below run in textual
	 * order and call REGISTRY.register, some of them indirectly through block(), which the
	 * compiler does not flag as a forward reference, so a later position would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obvalin");
	public static final RegistryObject<Item> TORCH_BORN = REGISTRY.register("torch_born", () -> new ObvaLinItem());
	/**
	 * Referencing ObvalinModBlocks here forces that class to initialize first, so the block
	 * RegistryObject already exists when it is handed to block().
	 */
	public static final RegistryObject<Item> TORCH_BORN_BLOCK = block(ObvalinModBlocks.TORCH_BORN_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TORCH_BORN_ORE = block(ObvalinModBlocks.TORCH_BORN_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TORCH_BORN_ARMOR_HELMET = REGISTRY.register("torch_born_armor_helmet", () -> new ObvaLinArmorItem.Helmet());
	public static final RegistryObject<Item> TORCH_BORN_ARMOR_CHESTPLATE = REGISTRY.register("torch_born_armor_chestplate", () -> new ObvaLinArmorItem.Chestplate());
	public static final RegistryObject<Item> TORCH_BORN_ARMOR_LEGGINGS = REGISTRY.register("torch_born_armor_leggings", () -> new ObvaLinArmorItem.Leggings());
	public static final RegistryObject<Item> TORCH_BORN_ARMOR_BOOTS = REGISTRY.register("torch_born_armor_boots", () -> new ObvaLinArmorItem.Boots());
	public static final RegistryObject<Item> TORCH_BORN_SWORD = REGISTRY.register("torch_born_sword", () -> new ObvaLinSwordItem());
	public static final RegistryObject<Item> TORCH_BORN_PICKAXE = REGISTRY.register("torch_born_pickaxe", () -> new ObvaLinPickaxeItem());
	public static final RegistryObject<Item> TORCH_BORN_AXE = REGISTRY.register("torch_born_axe", () -> new ObvaLinAxeItem());
	public static final RegistryObject<Item> TORCH_BORN_SHOVEL = REGISTRY.register("torch_born_shovel", () -> new ObvaLinShovelItem());

	/**
	 * Overload that passes a fresh default Item.Properties to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's registry name comes from the block's id, so for example torch_born_block
		// yields an item also named torch_born_block. block.get() stays inside the supplier
		// because the block only exists once block registration has run, and calling it at class
		// load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
