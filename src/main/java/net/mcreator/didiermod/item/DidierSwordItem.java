/*
 * Defines a sword on an inline Tier with small constant values, listed in TAB_DIDIER. After each
 * normal hit, it passes values read from the struck entity to
 * DidierSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModTabs;
import net.mcreator.didiermod.procedures.DidierSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DidierSwordItem extends SwordItem {
	public DidierSwordItem() {
		// In declaration order, the six Tier methods return 15, 4f, 0f, 1, 2 and
		// Ingredient.f_43901_. The constructor then adds 3 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 15;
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
		}, 3, -3f, new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the standard hit handling happens before the procedure, and its
		// result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This uses entity, the second argument, not sourceentity. The procedure receives its
		// f_19853_ and the values of m_20185_, m_20186_ and m_20189_.
		DidierSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
