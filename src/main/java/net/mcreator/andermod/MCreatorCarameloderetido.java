/*
 * Adds one plain item named carameloderetido at sortid 18; the item field stays null until the
 * item registry has run and holders are filled.
 */
package net.mcreator.andermod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsandermod.ModElement.Tag
public class MCreatorCarameloderetido extends Elementsandermod.ModElement {
	@GameRegistry.ObjectHolder("andermod:carameloderetido")
	public static final Item item = null;

	public MCreatorCarameloderetido(Elementsandermod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("carameloderetido"));
	}
}
