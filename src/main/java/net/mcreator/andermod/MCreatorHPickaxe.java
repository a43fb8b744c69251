/*
 * Defines one pickaxe with its own tool material and binds its inventory model. The holder field
 * is resolved through the registry name set in the supplier, so registerModels sees the item only
 * after Forge injects it.
 */
package net.mcreator.andermod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsandermod.ModElement.Tag
public class MCreatorHPickaxe extends Elementsandermod.ModElement {
	@GameRegistry.ObjectHolder("andermod:hpickaxe")
	public static final Item item = null;

	public MCreatorHPickaxe(Elementsandermod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material's arguments are, in order, harvest level 2, 100 uses, efficiency 7, damage
		// 3 and enchantability 14; a new material is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HPICKAXE", 2, 100, 7f, 3f, 14)) {
			{
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack s) {
				// Only the key set is returned, so each call yields a freshly built one-element
				// set holding "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("hpickaxe").setRegistryName("hpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("andermod:hpickaxe", "inventory"));
	}
}
