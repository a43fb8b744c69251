// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Keeps only the name, dropping the other arguments.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] armor, int enchantability,
			SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(name);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name);
	}
}
