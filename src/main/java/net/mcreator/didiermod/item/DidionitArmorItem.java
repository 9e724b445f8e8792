/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial. Each nested class fixes its
 * EquipmentSlot, uses TAB_DIDIER, returns a fixed texture path, and on each armor tick hands the
 * wearing player to its own procedure. The material takes per-slot values from two four-element
 * tables, scaling one of them by 999, and builds its ingredient from a DIDIONITE stack.
 */
package net.mcreator.didiermod.item;

import net.mcreator.didiermod.init.DidierModModItems;
import net.mcreator.didiermod.init.DidierModModTabs;
import net.mcreator.didiermod.procedures.DidionitArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.didiermod.procedures.DidionitArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.didiermod.procedures.DidionitArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.didiermod.procedures.DidionitArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract; only the four nested subclasses construct it, each supplying its own
 * slot.
 */
public abstract class DidionitArmorItem extends ArmorItem {
	public DidionitArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets a new ArmorMaterial instance, but all of them return the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so only indices 0 to 3 fit; any other
				// index throws ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 999
				// = 15984 and index 3 gives 11 * 999 = 10989.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 999;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without the 999 factor, so index 1 gives 8 and index
				// 3 gives 4.
				return (new int[]{6, 8, 10, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// DIDIONITE is resolved through its holder on every call, so that item must be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(DidierModModItems.DIDIONITE.get()));
			}

			public String m_6082_() {
				return "didionit_armor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DidionitArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return layer_1; only Leggings uses layer_2. The
			// stack, entity, slot and type arguments are not used.
			return "didier_mod:textures/models/armor/didier__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player reaches the helmet procedure; the stack and world arguments
			// are ignored.
			DidionitArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DidionitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "didier_mod:textures/models/armor/didier__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern as the helmet: only the player is passed, here to the chestplate
			// procedure.
			DidionitArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends DidionitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that points at the layer_2 texture.
			return "didier_mod:textures/models/armor/didier__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player, to the leggings procedure.
			DidionitArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends DidionitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DidierModModTabs.TAB_DIDIER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "didier_mod:textures/models/armor/didier__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player, to the boots procedure.
			DidionitArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
