/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece's inventory
 * model. initElements queues one supplier per piece. The registry names those suppliers set match
 * the names on the static holder fields, so after registration Forge fills those fields.
 * registerModels, which is client only, then reads them.
 */
package net.mcreator.andermod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsandermod.ModElement.Tag
public class MCreatorArmadura extends Elementsandermod.ModElement {
	/**
	 * Each final null field is filled by Forge's object-holder injection once an item with the
	 * matching registry name exists. Until then it reads null, so these strings and the names set
	 * in initElements must stay identical.
	 */
	@GameRegistry.ObjectHolder("andermod:armadurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("andermod:armadurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("andermod:armaduralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("andermod:armaduraboots")
	public static final Item boots = null;

	public MCreatorArmadura(Elementsandermod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One material is built per call and captured by all four lambdas, so every piece shares
		// its values; the array gives one damage-reduction value per armor slot, and 9 is the
		// enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURA", "andermod:iron_", 0, new int[]{2, 6, 8, 5},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambdas are stored, not called, so each item is constructed later when the supplier
		// list is consumed; the slot passed to ItemArmor decides where that piece is worn.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurahelmet")
						.setRegistryName("armadurahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurabody").setRegistryName("armadurabody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduralegs").setRegistryName("armaduralegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraboots").setRegistryName("armaduraboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to an inventory model of the same name, which needs all
		// four fields already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("andermod:armadurahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("andermod:armadurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("andermod:armaduralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("andermod:armaduraboots", "inventory"));
	}
}
