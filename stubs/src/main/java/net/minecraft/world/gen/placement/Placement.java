// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

/** Picks the positions in a chunk where a feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count tries, each at a random column of the chunk and a height from bottomOffset up to below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunkOrigin) {
			return IntStream.range(0, config.count).mapToObj(i -> chunkOrigin.add(random.nextInt(16),
					random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> getPositions(Random random, DC config, BlockPos chunkOrigin);
}
