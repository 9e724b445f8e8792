/*
 * Defines a sword listed in TAB_DIDIER on an inline Tier returning 3, 4f, 0f, 1, 2 and
 * Ingredient.f_43901_. After the base hit handling, it runs
 * PoisonousPotatoesSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure on the struck entity.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModTabs;
import net.mcreator.didiermod.procedures.PoisonousPotatoesSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonousPotatoesSwordItem extends SwordItem {
	public PoisonousPotatoesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// This first Tier value is 3, where the Didionit and Fuze swords return 5000 and
				// the Didier sword returns 15.
				return 3;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the standard hit behaviour applies before the procedure, and its
		// boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the second argument, not sourceentity.
		PoisonousPotatoesSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
