// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Aiming ignores inaccuracy and the shooter's motion, unlike Minecraft.
 */
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) {
		double rad = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * rad) * Math.cos(xRot * rad) * speed, -Math.sin((xRot + zRot) * rad) * speed,
				Math.cos(yRot * rad) * Math.cos(xRot * rad) * speed));
	}
}
