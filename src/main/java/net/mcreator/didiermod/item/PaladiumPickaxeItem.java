/*
 * Defines a pickaxe listed in TAB_FUZEE on an inline Tier returning 1000, 50f, 2f, 3, 2 and
 * Ingredient.f_43901_. It is constructed with the same 1 and -3f that the Didionit pickaxe uses.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumPickaxeItem extends PickaxeItem {
	public PaladiumPickaxeItem() {
		// Unlike the Didionit tools, this Tier's ingredient is Ingredient.f_43901_ rather than one
		// built from DIDIONITE, and the properties add no m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(DidierModModTabs.TAB_FUZEE));
	}
}
