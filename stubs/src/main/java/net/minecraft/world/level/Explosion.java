// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	/**
	 * Minecraft also defines NONE and DESTROY here.
	 */
	public enum BlockInteraction {
		BREAK
	}
}
