/*
 * Adds a custom biome. initElements queues a supplier for it, Forge injects the registered
 * instance into the static holder field, and init then makes it a spawn biome and adds it to the
 * warm biome list. The biome's constructor reads the MCreatorCarameloBlock and MCreatorChocolate
 * block fields, so both blocks must be registered before the biome supplier runs.
 */
package net.mcreator.andermod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsandermod.ModElement.Tag
public class MCreatorCaramelo extends Elementsandermod.ModElement {
	@GameRegistry.ObjectHolder("andermod:caramelo")
	public static final BiomeGenCustom biome = null;
	public MCreatorCaramelo(Elementsandermod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
	    elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	    BiomeManager.addSpawnBiome(biome);
	    // Weight 10 sets how often this entry is picked relative to others in the warm list; both
	    // calls read the injected field, so registration must finish before init.
	    BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new BiomeProperties("Caramelo")).func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-10079488).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("caramelo");
			// Default states of both blocks are read when the biome is built; a block field still
			// null at that moment makes this line throw.
			this.field_76752_A = MCreatorCarameloBlock.block.func_176223_P();
			this.field_76753_B = MCreatorChocolate.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns one fixed value whatever the position, as does the next override; the one
			// after ignores its temperature argument the same way.
			return -3407668;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3407668;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -39169;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
