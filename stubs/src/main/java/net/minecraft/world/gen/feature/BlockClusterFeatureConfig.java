// Game stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig {
	public BlockStateProvider stateProvider;
	public BlockPlacer blockPlacer;
	public int tryCount = 64;
	/**
	 * Always throws here; the game builds the config from the saved data.
	 */
	public static <T> BlockClusterFeatureConfig func_227300_a_(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no saved data");
	}
	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			config.stateProvider = stateProvider;
			config.blockPlacer = blockPlacer;
		}
		public Builder func_227315_a_(int tryCount) { config.tryCount = tryCount; return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return config; }
	}
}
