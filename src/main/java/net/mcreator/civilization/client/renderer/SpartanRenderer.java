/*
 * Renders SpartanEntity with a humanoid body model, a 0.5f shadow radius and a HumanoidArmorLayer.
 * m_5478_ always returns the spartan.png location whatever the entity's state. The class is
 * constructed through SpartanRenderer::new, registered in CivilizationModEntityRenderers.
 */
package net.mcreator.civilization.client.renderer;

import net.mcreator.civilization.entity.SpartanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpartanRenderer extends HumanoidMobRenderer<SpartanEntity, HumanoidModel<SpartanEntity>> {
	public SpartanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer receives this renderer plus two HumanoidModels from two other ModelLayers
		// entries, so it never shares the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SpartanEntity entity) {
		return new ResourceLocation("civilization:textures/entities/spartan.png");
	}
}
