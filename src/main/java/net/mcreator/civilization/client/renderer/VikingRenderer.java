/*
 * Renders VikingEntity as a humanoid mob with a 0.5f shadow radius and a HumanoidArmorLayer.
 * m_5478_ ignores the entity and always returns the the_viking_from_the_danes.png location. The
 * constructor runs when CivilizationModEntityRenderers hands VikingRenderer::new to the renderer
 * event.
 */
package net.mcreator.civilization.client.renderer;

import net.mcreator.civilization.entity.VikingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VikingRenderer extends HumanoidMobRenderer<VikingEntity, HumanoidModel<VikingEntity>> {
	public VikingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes this renderer and two HumanoidModels of its own, each from a
		// different ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VikingEntity entity) {
		return new ResourceLocation("civilization:textures/entities/the_viking_from_the_danes.png");
	}
}
