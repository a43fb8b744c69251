// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * renderIndex is dropped here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; this.field_77881_a = slot; }

	public static class ArmorMaterial {
		public final String name;

		public ArmorMaterial(String name) { this.name = name; }
	}
}
