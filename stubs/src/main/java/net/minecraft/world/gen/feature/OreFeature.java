// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Replaces up to the vein size of the blocks that the filler accepts, in the 4×4×4 cube from one below the position. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < 64 && placed < config.size; ++i) {
			BlockPos at = pos.add(i % 4 - 1, i / 4 % 4 - 1, i / 16 - 1);
			if (config.target.predicate.test(world.func_180495_p(at)) && world.func_180501_a(at, config.state, 2))
				++placed;
		}
		return placed > 0;
	}
}
