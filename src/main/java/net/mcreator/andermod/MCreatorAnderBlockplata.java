/*
 * Adds a block named anderblockplata and its ItemBlock, with sortid 2.
 */
package net.mcreator.andermod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsandermod.ModElement.Tag
public class MCreatorAnderBlockplata extends Elementsandermod.ModElement {
	@GameRegistry.ObjectHolder("andermod:anderblockplata")
	public static final Block block = null;

	public MCreatorAnderBlockplata(Elementsandermod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("anderblockplata"));
		// block is null until the block registry has run and holders are filled, so blocks must
		// register before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
