/*
 * Defines a behaviour-free item in TAB_DIDIER, stacking to 64, with common rarity.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperBatonDidierItem extends Item {
	public SuperBatonDidierItem() {
		super(new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
