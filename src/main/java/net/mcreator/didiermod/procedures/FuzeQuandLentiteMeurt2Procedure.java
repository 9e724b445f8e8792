/*
 * Drops one onmapelle_fuze_iii item at the entity's position; a null entity does nothing.
 */
package net.mcreator.didiermod.procedures;

import net.mcreator.didiermod.init.DidierModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FuzeQuandLentiteMeurt2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_19983_(new ItemStack(DidierModModItems.ONMAPELLE_FUZE_III.get()));
	}
}
