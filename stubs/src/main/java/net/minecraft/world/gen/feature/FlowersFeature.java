// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> deserializer) { super(deserializer); }
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		// Sets exactly one block at pos; the game scatters tryCount checked attempts.
		return world.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
	}
}
