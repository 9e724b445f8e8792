// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

/**
 * Only tab, stack size, durability, fire resistance and rarity are kept, and the default use
 * result holds just the stack, with no pass or fail.
 */
public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_41475_() { return properties.isFireResistant; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.m_21120_(hand));
	}
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64, maxDamage;
		private boolean isFireResistant;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41499_(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				maxStackSize = 1;
			}
			return this;
		}
		public Properties m_41486_() { isFireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
