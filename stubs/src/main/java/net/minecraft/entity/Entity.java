// Game stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
	/**
	 * Stores the stack; the game spawns an item.
	 */
	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
	public abstract IPacket<?> func_213297_N();
}
