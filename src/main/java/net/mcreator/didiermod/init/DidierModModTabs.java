/*
 * load() assigns each of three static fields an anonymous CreativeModeTab. Each tab's m_6976_
 * builds a stack of one of the mod's items, and its client-only hasSearchBar returns true. The
 * fields stay null until load() runs, and item constructors read them, so load() must come before
 * those items are built.
 */
package net.mcreator.didiermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DidierModModTabs {
	public static CreativeModeTab TAB_FUZEE;
	public static CreativeModeTab TAB_FUZE_III_MUSIQUE;
	public static CreativeModeTab TAB_DIDIER;

	public static void load() {
		// The field stores whatever m_40779_ returns after it receives "item_search.png". The same
		// call is chained onto all three tabs.
		TAB_FUZEE = new CreativeModeTab("tabfuzee") {
			@Override
			public ItemStack m_6976_() {
				// The holder's get() runs each time this method is called, not during load(), so
				// the item only needs to be registered by then.
				return new ItemStack(DidierModModItems.EPEE_DE_FUZE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FUZE_III_MUSIQUE = new CreativeModeTab("tabfuze_iii_musique") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DidierModModItems.ONMAPELLE_FUZE_III.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DIDIER = new CreativeModeTab("tabdidier") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DidierModModItems.DIDIONIT_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
