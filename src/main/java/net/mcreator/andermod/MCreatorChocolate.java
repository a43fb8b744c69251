/*
 * Adds a block named chocolate, built with a different Material constant from the ander blocks,
 * and its ItemBlock, at sortid 15.
 */
package net.mcreator.andermod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsandermod.ModElement.Tag
public class MCreatorChocolate extends Elementsandermod.ModElement {
	@GameRegistry.ObjectHolder("andermod:chocolate")
	public static final Block block = null;

	public MCreatorChocolate(Elementsandermod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151577_b).setRegistryName("chocolate"));
		// Reads block, which is null until the block registry has filled the holders.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
