/*
 * Loads the mod once as a client through Loader, then checks what the registries, model table,
 * smelting map and biome lists hold. One test also runs Loader as a server in a second JVM and
 * reads its printed lines, since the static state here is already client state.
 */
package net.mcreator.andermod;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class andermodTest {
	@BeforeClass
	public static void loadAsClient() throws Exception {
		Loader.load(andermod.class, Side.CLIENT);
	}

	@Test
	public void startsWithModelsOnTheClientOnly() throws Exception {
		assertTrue(andermod.proxy instanceof ClientProxyandermod && OBJLoader.INSTANCE.domains.contains("andermod"));
		assertEquals(6, ModelLoader.locations.size());
		for (Object model : ModelLoader.locations.values())
			assertNotNull(model + "", getClass().getResource(("/assets/" + model).replaceAll(":(.*)#.*", "/models/item/$1.json")));
		// A fresh JVM is needed because the client load above has already set every static field.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", Loader.class.getName(), "server").start();
		// With \A as the delimiter, next() returns the whole output as one token, waiting until
		// the child closes its output.
		String out = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		// Loader prints the proxy line first and then one line per registry entry, so the server
		// run must show a Biome entry and no model line.
		assertTrue(out, out.startsWith("proxy " + ServerProxyandermod.class.getName()) && out.contains("Biome") && !out.contains("model"));
	}

	@Test
	public void armour() {
		Item[] pieces = {MCreatorArmadura.boots, MCreatorArmadura.legs, MCreatorArmadura.body, MCreatorArmadura.helmet};
		for (int i = 0; i < pieces.length; i++)
			assertEquals("ARMADURA" + i, ((ItemArmor) pieces[i]).material.name + ((ItemArmor) pieces[i]).field_77881_a.ordinal());
	}

	@Test
	public void pickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorHPickaxe.item;
		assertEquals("HPICKAXE -2.8 [pickaxe]", pickaxe.material.name + " " + pickaxe.field_185065_c + " " + pickaxe.getToolClasses(null));
	}

	@Test
	public void caramelBlockDropsItself() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorCarameloBlock.block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertStack(drops.get(0), Item.func_150898_a(MCreatorCarameloBlock.block), 1);
	}

	@Test
	public void candyTabShowsCaramelBlock() {
		assertStack(MCreatorCandy.tab.func_78016_d(), Item.func_150898_a(MCreatorCarameloBlock.block), 1);
		assertFalse(MCreatorCandy.tab.hasSearchBar());
	}

	@Test
	public void caramelBiome() {
		MCreatorCaramelo.BiomeGenCustom biome = MCreatorCaramelo.biome;
		// func_176223_P hands back one fixed object per block, so assertSame needs the biome to
		// hold that very object.
		assertSame(MCreatorCarameloBlock.block.func_176223_P(), biome.field_76752_A);
		assertSame(MCreatorChocolate.block.func_176223_P(), biome.field_76753_B);
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertTrue(warm.biome == biome && warm.itemWeight == 10);
	}

	@Test
	public void smelting() {
		assertStack(smelted(MCreatorAnderBlockOro.block), MCreatorAndercoin.item, 1);
		assertStack(smelted(MCreatorAnderBlockplata.block), MCreatorAndercoinplata.item, 1);
		assertStack(smelted(MCreatorChocolate.block), MCreatorChocolatecandy.item, 4);
		assertStack(smelted(MCreatorCarameloBlock.block), MCreatorCarameloderetido.item, 2);
	}

	/**
	 * A block with no ItemBlock gives a null key, and a missing recipe gives null, which
	 * assertStack then fails on.
	 */
	private static ItemStack smelted(net.minecraft.block.Block input) {
		return GameRegistry.smelting.get(Item.func_150898_a(input));
	}

	private static void assertStack(ItemStack stack, Item item, int count) {
		assertNotNull(item);
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}
}
