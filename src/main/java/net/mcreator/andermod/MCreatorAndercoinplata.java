/*
 * Adds one plain item named andercoinplata at sortid 4; the item field stays null until the item
 * registry has run and holders are filled.
 */
package net.mcreator.andermod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsandermod.ModElement.Tag
public class MCreatorAndercoinplata extends Elementsandermod.ModElement {
	@GameRegistry.ObjectHolder("andermod:andercoinplata")
	public static final Item item = null;

	public MCreatorAndercoinplata(Elementsandermod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("andercoinplata"));
	}
}
