/*
 * A second plain block type, also built from m_284310_ properties with nothing overridden.
 */
package obvalin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObvaLinOreBlock extends Block {
	public ObvaLinOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
