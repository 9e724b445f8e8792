/*
 * Defines a record item that plays the roulettepaladienne sound from the shared map, listed in
 * TAB_FUZE_III_MUSIQUE with Rarity.RARE.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModSounds;
import net.mcreator.didiermod.init.DidierModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ZzzzzzzzzzzzzzzzzzzzzzzzzzzItem extends RecordItem {
	public ZzzzzzzzzzzzzzzzzzzzzzzzzzzItem() {
		// The key "didier_mod:roulettepaladienne" matches the location the sound map was filled
		// with. A null tab results if DidierModModTabs.load() has not run yet.
		super(0, DidierModModSounds.REGISTRY.get(new ResourceLocation("didier_mod:roulettepaladienne")),
				new Item.Properties().m_41491_(DidierModModTabs.TAB_FUZE_III_MUSIQUE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
