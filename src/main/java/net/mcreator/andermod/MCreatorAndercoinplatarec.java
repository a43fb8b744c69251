/*
 * Adds one smelting recipe at initialization: one MCreatorAnderBlockplata block yields one
 * MCreatorAndercoinplata item and 1 experience.
 */
package net.mcreator.andermod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsandermod.ModElement.Tag
public class MCreatorAndercoinplatarec extends Elementsandermod.ModElement {
	public MCreatorAndercoinplatarec(Elementsandermod instance) {
		super(instance, 11);
	}

	public void init(FMLInitializationEvent event) {
		// Both holder fields must already hold their registered objects when init runs, because
		// the stacks read them here.
		GameRegistry.addSmelting(new ItemStack(MCreatorAnderBlockplata.block, 1), new ItemStack(MCreatorAndercoinplata.item, 1), 1F);
	}

}
