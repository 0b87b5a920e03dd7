// Game stand-in.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {}
