/*
 * Armor item family: one abstract class builds a fresh anonymous ArmorMaterial for each piece, and
 * the four nested subclasses only fix the ArmorItem.Type. Apart from the two type-indexed arrays,
 * every piece gets the same constants, the material name "torch_born_armor" and m_41486_ item
 * properties.
 */
package obvalin.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ObvaLinArmorItem extends ArmorItem {
	public ObvaLinArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scales a per-piece base by 37, picked by ordinal: helmet 11 × 37 = 407, boots 13
				// × 37 = 481.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing, so both arrays must stay in HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS order; a fifth type would throw ArrayIndexOutOfBoundsException.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "torch_born_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends ObvaLinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObvaLinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObvaLinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObvaLinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
