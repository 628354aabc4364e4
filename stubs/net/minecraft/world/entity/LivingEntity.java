// Stand-in for Minecraft's LivingEntity: health from its type's attributes; at no health it dies and drops its loot.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier registered = DefaultAttributes.SUPPLIERS.get(type);
		this.attributes = registered != null ? registered : m_21183_().m_22265_();
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage comes straight off health here, while Minecraft's LivingEntity first applies
		// armor and invulnerability ticks.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
