/*
 * Registers a block and its matching ItemBlock, and binds the item's inventory model. The item
 * supplier reads the injected block field to build its ItemBlock and copy its registry name. It
 * therefore needs the block registered and injected before it is invoked.
 */
package net.mcreator.andermod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsandermod.ModElement.Tag
public class MCreatorCarameloBlock extends Elementsandermod.ModElement {
	@GameRegistry.ObjectHolder("andermod:carameloblock")
	public static final Block block = null;

	public MCreatorCarameloBlock(Elementsandermod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers the read until invocation; invoked before
		// injection, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("andermod:carameloblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("carameloblock");
			func_149663_c("carameloblock");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes the static tab that MCreatorCandy sets in its initElements; if that has not
			// run yet, the value passed is null.
			func_149647_a(MCreatorCandy.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds exactly one of this block, whatever the fortune, state or position.
			drops.add(new ItemStack(MCreatorCarameloBlock.block, 1));
		}
	}
}
