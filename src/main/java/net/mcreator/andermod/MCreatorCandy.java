/*
 * Creates the creative tab that the MCreatorCarameloBlock constructor assigns itself to; the tab
 * lives in a static field set by initElements, so that must run before the block is built.
 */
package net.mcreator.andermod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsandermod.ModElement.Tag
public class MCreatorCandy extends Elementsandermod.ModElement {
	public static CreativeTabs tab;

	public MCreatorCandy(Elementsandermod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcandy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack each call, so MCreatorCarameloBlock.block must be
				// injected by the time the tab asks for it.
				return new ItemStack(MCreatorCarameloBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
