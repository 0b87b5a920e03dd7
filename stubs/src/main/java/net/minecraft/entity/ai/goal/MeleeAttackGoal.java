// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) { this.speed = speed; }
}
