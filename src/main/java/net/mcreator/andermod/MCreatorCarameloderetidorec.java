/*
 * Adds one smelting recipe at initialization: one MCreatorCarameloBlock block yields two
 * MCreatorCarameloderetido items and 1 experience, so both holder fields must be injected first.
 */
package net.mcreator.andermod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsandermod.ModElement.Tag
public class MCreatorCarameloderetidorec extends Elementsandermod.ModElement {
	public MCreatorCarameloderetidorec(Elementsandermod instance) {
		super(instance, 20);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCarameloBlock.block, 1), new ItemStack(MCreatorCarameloderetido.item, 2), 1F);
	}

}
