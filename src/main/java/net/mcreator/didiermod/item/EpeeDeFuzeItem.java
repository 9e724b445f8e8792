/*
 * Defines a sword listed in TAB_FUZEE on an inline Tier returning 5000, 4f, 5f, 1, 2 and
 * Ingredient.f_43901_. After the base hit handling, it runs
 * EpeeDeFuzeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure with the struck entity.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModTabs;
import net.mcreator.didiermod.procedures.EpeeDeFuzeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeDeFuzeItem extends SwordItem {
	public EpeeDeFuzeItem() {
		// The float after 3 is 6f here, where the other swords pass -3f, and the properties carry
		// only the tab.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, 6f, new Item.Properties().m_41491_(DidierModModTabs.TAB_FUZEE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned after the procedure, which gets entity rather than
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpeeDeFuzeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
