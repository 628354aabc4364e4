// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected final List<HumanoidArmorLayer<T, M, ?>> f_115291_ = new ArrayList<>();

	/**
	 * Ignores model and radius, adds no layers; Minecraft's adds head, elytra and held-item
	 * layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) {
		return f_115291_.add(layer);
	}
}
