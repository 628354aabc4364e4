// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		// Attack speed is dropped here, while the game turns it into a modifier.
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.m_6282_().test(repairCandidate);
	}
}
