/*
 * Defines a record item that plays the musiqueintrofuze sound and is listed in
 * TAB_FUZE_III_MUSIQUE with Rarity.RARE.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModSounds;
import net.mcreator.didiermod.init.DidierModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CdintroetoutroItem extends RecordItem {
	public CdintroetoutroItem() {
		// A key absent from the map would make get return null. TAB_FUZE_III_MUSIQUE must already
		// be set by DidierModModTabs.load().
		super(0, DidierModModSounds.REGISTRY.get(new ResourceLocation("didier_mod:musiqueintrofuze")),
				new Item.Properties().m_41491_(DidierModModTabs.TAB_FUZE_III_MUSIQUE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
