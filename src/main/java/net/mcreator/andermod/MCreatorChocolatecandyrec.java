/*
 * Adds one smelting recipe at initialization: one MCreatorChocolate block yields four
 * MCreatorChocolatecandy items and 1 experience, so both holder fields must be injected first.
 */
package net.mcreator.andermod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsandermod.ModElement.Tag
public class MCreatorChocolatecandyrec extends Elementsandermod.ModElement {
	public MCreatorChocolatecandyrec(Elementsandermod instance) {
		super(instance, 17);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorChocolate.block, 1), new ItemStack(MCreatorChocolatecandy.item, 4), 1F);
	}

}
