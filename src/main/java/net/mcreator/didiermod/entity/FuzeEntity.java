/*
 * Hostile humanoid mob type. It adds itself to the AMBIENT spawns of two biomes as biomes load,
 * equips a fixed sword when constructed, and fights with melee and retaliation goals. It emits
 * particles from m_8107_, and on death it drops an extra pickaxe and runs
 * FuzeQuandLentiteMeurt2Procedure. DidierModModEntities registers its type, calls init during
 * common setup to set spawn placement, and feeds createAttributes into the attribute event. The
 * client rebuilds the mob from Forge's spawn packet through the packet constructor.
 */
package net.mcreator.didiermod.entity;

import java.util.Set;

import net.mcreator.didiermod.init.DidierModModEntities;
import net.mcreator.didiermod.init.DidierModModItems;
import net.mcreator.didiermod.procedures.FuzeQuandLentiteMeurt2Procedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FuzeEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biome names are matched exactly; "plains" has no namespace, so it resolves to
		// minecraft:plains. In the SpawnerData, 200 is the spawn weight and 1 to 2 is the group
		// size.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(DidierModModEntities.FUZE.get(), 200, 1, 2));
	}

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("didier_mod:fuze_biome"),
			new ResourceLocation("plains"));

	/**
	 * Client-side factory: it ignores the packet contents and builds a fresh entity of the
	 * registered FUZE type.
	 */
	public FuzeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DidierModModEntities.FUZE.get(), world);
	}

	public FuzeEntity(EntityType<FuzeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		// Every new instance, on either side, gets a new EPEE_DE_FUZE stack in the main hand.
		// Because this calls get(), the item registry must already be filled.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DidierModModItems.EPEE_DE_FUZE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client construct the entity through the
		// PlayMessages.SpawnEntity constructor registered as the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower priority numbers are preferred. The melee goal runs at speed modifier
		// 1.2, and its override returns 4 plus the square of the target's m_20205_; for a value of
		// 0.6 that gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike the other goals, retaliation goes into the second selector, f_21346_; the empty
		// Class array passes no extra classes to the goal.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops and adds one PALADIUM_PICKAXE stack on every call,
		// regardless of looting level or whether the hit was recent.
		this.m_19983_(new ItemStack(DidierModModItems.PALADIUM_PICKAXE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in the Forge registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs first, then the procedure receives this entity.
		super.m_6667_(source);
		FuzeQuandLentiteMeurt2Procedure.execute(this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Four particles per call. Each position adds nextFloat, in [0,1), to a coordinate, so
		// particles land only on the positive side of the entity's position. Each velocity
		// component is (nextFloat - 0.5) * 0.5, which falls in [-0.25, 0.25); for example, 0.9
		// gives 0.2.
		for (int l = 0; l < 4; l++) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			this.f_19853_.m_7106_(ParticleTypes.f_123795_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Called from DidierModModEntities.init inside enqueueWork. It sets NO_RESTRICTIONS
		// placement with the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_21400_ as the spawn
		// check.
		SpawnPlacements.m_21754_(DidierModModEntities.FUZE.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides four attributes. The caller finishes it
		// with m_22265_ when putting it into EntityAttributeCreationEvent.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
