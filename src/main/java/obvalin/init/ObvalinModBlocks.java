/*
 * Holds the mod's block registrations in a Forge DeferredRegister under the "obvalin" namespace,
 * so each block is built by its supplier when Forge runs registration rather than when this class
 * loads.
 */
package obvalin.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import obvalin.block.ObvaLinBlockBlock;
import obvalin.block.ObvaLinOreBlock;

public class ObvalinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obvalin");
	/**
	 * ObvalinModItems reads both entries to register a matching block item under the same id.
	 */
	public static final RegistryObject<Block> TORCH_BORN_BLOCK = REGISTRY.register("torch_born_block", () -> new ObvaLinBlockBlock());
	public static final RegistryObject<Block> TORCH_BORN_ORE = REGISTRY.register("torch_born_ore", () -> new ObvaLinOreBlock());
}
