// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

/**
 * The tag is ignored; the default type is always returned.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int[] colors;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.colors = new int[]{backgroundColor, highlightColor};
	}
	public int m_43211_(int tintIndex) { return colors[tintIndex == 0 ? 0 : 1]; }
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
