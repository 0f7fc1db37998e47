// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public final Type type;
	/**
	 * Ignores the material, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.type = type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
