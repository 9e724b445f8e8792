// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.*;

/**
 * The player source keeps no entity.
 */
public record DamageSource(String f_19326_) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static DamageSource m_19344_(Player player) { return new DamageSource("player"); }
}
