// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

/**
 * The icon is rebuilt on each call; Minecraft builds it once.
 */
public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) { this.langId = label; }
	public String m_40783_() { return langId; }
	public ItemStack m_40787_() { return m_6976_(); }
	public abstract ItemStack m_6976_();
	public String m_40788_() { return backgroundSuffix; }
	public CreativeModeTab m_40779_(String texture) { backgroundSuffix = texture; return this; }
	public boolean hasSearchBar() { return false; }
}
