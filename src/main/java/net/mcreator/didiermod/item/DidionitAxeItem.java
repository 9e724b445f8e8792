/*
 * Defines an axe on an inline Tier that returns 5000, 45f, 9f, 2 and 14, with an ingredient built
 * from one DIDIONITE stack. It is listed in TAB_DIDIER, and its properties also get m_41486_().
 * The constructor follows the tier with 1 and -3f.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModItems;
import net.mcreator.didiermod.init.DidierModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DidionitAxeItem extends AxeItem {
	public DidionitAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The holder's get() runs at call time, so DIDIONITE must already be registered
				// whenever the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(DidierModModItems.DIDIONITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER).m_41486_());
	}
}
