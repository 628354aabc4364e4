/*
 * Draws ArabianNightEntity as a humanoid mob with a HumanoidModel body, a 0.5f shadow radius and a
 * HumanoidArmorLayer. m_5478_ ignores its argument and returns the same persian_soldier.png
 * location for every entity. CivilizationModEntityRenderers passes ArabianNightRenderer::new as
 * the factory for this type.
 */
package net.mcreator.civilization.client.renderer;

import net.mcreator.civilization.entity.ArabianNightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArabianNightRenderer extends HumanoidMobRenderer<ArabianNightEntity, HumanoidModel<ArabianNightEntity>> {
	public ArabianNightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two HumanoidModel instances, built from two further
		// ModelLayers entries, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ArabianNightEntity entity) {
		return new ResourceLocation("civilization:textures/entities/persian_soldier.png");
	}
}
