/*
 * Defines the arrow fired by DidiogunItem: it is drawn as a flechedidi item, gives nothing back
 * when picked up, and is sent to clients through Forge's spawn packet.
 */
package net.mcreator.didiermod.entity;

import net.mcreator.didiermod.init.DidierModModEntities;
import net.mcreator.didiermod.init.DidierModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DidiogunEntity extends AbstractArrow implements ItemSupplier {
	public DidiogunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DidierModModEntities.DIDIOGUN.get(), world);
	}

	public DidiogunEntity(EntityType<? extends DidiogunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor, which records the given living entity as the owner; DidiogunItem uses
	 * this one.
	 */
	public DidiogunEntity(EntityType<? extends DidiogunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Item that item-based renderers draw for this projectile through ItemSupplier; a new stack is
	 * built on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DidierModModItems.FLECHEDIDI.get());
	}

	/**
	 * Returns the empty stack, so picking the arrow up gives the player no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
