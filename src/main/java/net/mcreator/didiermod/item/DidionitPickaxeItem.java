/*
 * Defines a pickaxe that shares the Didionit axe's 5000, 45f, 14 and DIDIONITE ingredient. It
 * differs in returning 0f and 4 where the axe returns 9f and 2, and its properties, built with
 * TAB_DIDIER, omit m_41486_().
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModItems;
import net.mcreator.didiermod.init.DidierModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DidionitPickaxeItem extends PickaxeItem {
	public DidionitPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from a fresh DIDIONITE stack on every call, resolved
				// through the item holder at that moment.
				return Ingredient.m_43927_(new ItemStack(DidierModModItems.DIDIONITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER));
	}
}
