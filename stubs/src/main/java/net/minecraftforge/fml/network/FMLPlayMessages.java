// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps only the entity type, unlike Forge's full spawn data.
		 */
		public final EntityType<?> type;
		SpawnEntity(Entity entity) { type = entity.type; }
	}
}
