// Stand-in of Minecraft.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.*;

import net.minecraft.util.math.BlockPos;

public interface Placement<C> {
	Placement<CountRangeConfig> field_215028_n = (rand, config, chunk) -> IntStream.range(0, config.count)
			.mapToObj(i -> chunk.func_177982_a(rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, rand.nextInt(16)));

	Stream<BlockPos> positions(Random rand, C config, BlockPos chunk);
}
