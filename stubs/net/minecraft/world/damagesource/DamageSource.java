// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	/**
	 * The message id is dropped here, unlike Minecraft's DamageSource, which keeps it.
	 */
	private DamageSource(String msgId, Entity directEntity) {
		this.directEntity = directEntity;
	}

	// Magic damage dealt by an entity such as a thrown potion or an effect cloud.
	public static DamageSource m_19367_(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", source);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
