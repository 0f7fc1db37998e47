/*
 * Shovel item on an inline Tier of fixed values, with 1.5f and -3f passed to ShovelItem.
 */
package obvalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObvaLinShovelItem extends ShovelItem {
	public ObvaLinShovelItem() {
		// Axe and sword keep their own copies of these Tier values; change all three together.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
