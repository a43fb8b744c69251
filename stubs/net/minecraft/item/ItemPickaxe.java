// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	public ItemPickaxe(Item.ToolMaterial material) { this.material = material; }
}
