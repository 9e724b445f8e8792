/*
 * Defines a plain item in TAB_DIDIER, built with 64, m_41486_() and Rarity.RARE, that reports
 * UseAnim.EAT from m_6164_ and 0 from m_8105_.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FlechedidiItem extends Item {
	public FlechedidiItem() {
		super(new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
