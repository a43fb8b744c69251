// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat");

	public CreativeTabs(String label) {}
	/**
	 * Null here, unlike Minecraft's icon stack.
	 */
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
}
