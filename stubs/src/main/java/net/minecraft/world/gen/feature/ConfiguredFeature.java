// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, tried at each position its placement picks in a chunk. */
public class ConfiguredFeature<FC extends IFeatureConfig, DC extends IPlacementConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<DC> placement;
	public final DC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkOrigin) {
		return placement.getPositions(random, placementConfig, chunkOrigin).map(pos -> feature.func_212245_a(world, generator, random, pos, config))
				.reduce(false, Boolean::logicalOr);
	}
}
