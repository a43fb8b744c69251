/*
 * Adds one plain item named chocolatecandy at sortid 16; the item field stays null until the item
 * registry has run and holders are filled.
 */
package net.mcreator.andermod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsandermod.ModElement.Tag
public class MCreatorChocolatecandy extends Elementsandermod.ModElement {
	@GameRegistry.ObjectHolder("andermod:chocolatecandy")
	public static final Item item = null;

	public MCreatorChocolatecandy(Elementsandermod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("chocolatecandy"));
	}
}
