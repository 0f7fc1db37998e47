/*
 * Block type with no behaviour of its own, built from m_284310_ properties.
 */
package obvalin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObvaLinBlockBlock extends Block {
	public ObvaLinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
