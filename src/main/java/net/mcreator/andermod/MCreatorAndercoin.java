/*
 * Adds one plain item named andercoin at sortid 3; the item field stays null until the item
 * registry has run and holders are filled.
 */
package net.mcreator.andermod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsandermod.ModElement.Tag
public class MCreatorAndercoin extends Elementsandermod.ModElement {
	@GameRegistry.ObjectHolder("andermod:andercoin")
	public static final Item item = null;

	public MCreatorAndercoin(Elementsandermod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("andercoin"));
	}
}
