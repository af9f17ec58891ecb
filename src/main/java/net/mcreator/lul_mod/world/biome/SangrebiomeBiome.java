package net.mcreator.lul_mod.world.biome;

import net.mcreator.lul_mod.BloozardModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blood biome "sangrebiome" and adds it to the overworld's warm biomes with weight 10. The
 * mobs' elements add their spawn entries to it at common setup.
 */
@BloozardModElements.ModElement.Tag
public class SangrebiomeBiome extends BloozardModElements.ModElement {
	@ObjectHolder("bloozard:sangrebiome")
	public static final CustomBiome biome = null;

	public SangrebiomeBiome(BloozardModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f));
			setRegistryName("sangrebiome");
		}
	}
}
