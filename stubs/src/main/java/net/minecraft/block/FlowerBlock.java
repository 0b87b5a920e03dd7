// Game stand-in.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	/**
	 * Drops the stew arguments, which the game keeps.
	 */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) { super(properties); }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.Plains; }
}
