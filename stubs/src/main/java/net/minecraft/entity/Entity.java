// Game stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	public double posX, posY, posZ;
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
	public abstract IPacket<?> func_213297_N();
}
