/*
 * Defines a sword on an inline Tier returning 5000, 6f, 10f, 2 and 14, with a DIDIONITE
 * ingredient, listed in TAB_DIDIER with m_41486_(). Each hit first runs the standard SwordItem
 * handling and then passes the struck entity to
 * DidionitSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModItems;
import net.mcreator.didiermod.init.DidierModModTabs;
import net.mcreator.didiermod.procedures.DidionitSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DidionitSwordItem extends SwordItem {
	public DidionitSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// DIDIONITE is looked up through its holder at call time, so it must be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(DidierModModItems.DIDIONITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is kept and returned as is. The procedure runs whatever
		// that value is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the second argument, not sourceentity.
		DidionitSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
