/*
 * Defines the hostile mob registered as UNDEAD: its AI goals, sounds, drop, damage immunities,
 * natural spawn rule and base attributes. CivilizationModEntities supplies the type, calls init()
 * during common setup and feeds createAttributes() into its attribute event. Both constructors
 * funnel into the EntityType one, and instances reach the client through the Forge spawning
 * packet, which the packet constructor turns back into an entity.
 */
package net.mcreator.civilization.entity;

import net.mcreator.civilization.init.CivilizationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadEntity extends Monster {
	/**
	 * Client factory passed to setCustomClientFactory; the packet is ignored and the type is
	 * always read from CivilizationModEntities.UNDEAD, so that registry entry must already be
	 * filled.
	 */
	public UndeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CivilizationModEntities.UNDEAD.get(), world);
	}

	public UndeadEntity(EntityType<UndeadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-choosing goals go to f_21346_ and movement or fighting goals to f_21345_; within
		// each selector a lower number wins, so hunting players (priority 1) outranks retaliating
		// against attackers (priority 4).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Overrides the reach check as the mob's own m_20205_ squared plus the target's
			// m_20205_; with both at 0.6 that gives 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the super drops, so one extra stack of Items.f_42418_ falls on every call
		// regardless of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42418_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores both arguments and always plays the spider step sound, passing 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These checks run before super, so a rejected hit returns false with no other effect; the
		// source's m_7640_() entity is tested, which refuses both thrown potions and area effect
		// clouds.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawning uses the ON_GROUND placement type and the MOTION_BLOCKING_NO_LEAVES heightmap;
		// the && order stops at the difficulty test, so in PEACEFUL neither Monster.m_219009_ nor
		// Mob.m_217057_ is evaluated.
		SpawnPlacements.m_21754_(CivilizationModEntities.UNDEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attributes; each m_22268_ returns the
		// builder, and the caller finishes it with m_22265_() as CivilizationModEntities does.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
