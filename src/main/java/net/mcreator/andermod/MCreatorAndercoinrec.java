package net.mcreator.andermod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsandermod.ModElement.Tag
public class MCreatorAndercoinrec extends Elementsandermod.ModElement {
	public MCreatorAndercoinrec(Elementsandermod instance) {
		super(instance, 10);
	}

	/**
	 * Overrides ModElement.init; called once from the mod's init handler, after the block and item
	 * holders are filled.
	 */
	public void init(FMLInitializationEvent event) {
		// Smelts one gold ore block into one coin, granting 1 experience; the ore block and the
		// coin must already be registered by init time.
		GameRegistry.addSmelting(new ItemStack(MCreatorAnderBlockOro.block, 1), new ItemStack(MCreatorAndercoin.item, 1), 1F);
	}

}
