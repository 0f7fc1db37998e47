/*
 * Plain item with no behaviour of its own beyond m_41486_ properties.
 */
package obvalin.item;

import net.minecraft.world.item.Item;

public class ObvaLinItem extends Item {
	public ObvaLinItem() {
		super(new Item.Properties().m_41486_());
	}
}
