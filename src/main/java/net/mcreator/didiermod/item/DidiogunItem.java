/*
 * Defines a single-stack gun item that, on the server only, fires a DidiogunEntity along the
 * player's look direction with base damage 5.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.entity.DidiogunEntity;
import net.mcreator.didiermod.init.DidierModModEntities;
import net.mcreator.didiermod.init.DidierModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DidiogunItem extends Item {
	public DidiogunItem() {
		super(new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// m_5776_ is true on the client, so only the server creates and adds the arrow; the client
		// still reports success.
		if (!world.m_5776_()) {
			DidiogunEntity projectile = new DidiogunEntity(DidierModModEntities.DIDIOGUN.get(), entity, world);
			// Pitch and yaw from the player, roll 0, speed 1, no spread: with both rotations at 0
			// the velocity is (0, 0, 1), and with yaw 90 it is (-1, 0, 0).
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			projectile.m_36781_(5);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
