// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Attacks add sword damage to the base, with no cooldown, critical hits or enchantments.
 */
public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public void m_5706_(Entity target) {
		ItemStack stack = m_6844_(EquipmentSlot.MAINHAND);
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), f_19853_, this);
	}
	public Packet<?> m_5654_() { return null; }
}
