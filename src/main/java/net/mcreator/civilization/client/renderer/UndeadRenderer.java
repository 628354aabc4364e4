/*
 * Renders UndeadEntity with the same humanoid body, 0.5f shadow radius and armour layer setup as
 * the other mod renderers. The only per-class difference is the texture: m_5478_ returns
 * undead.png for every entity. CivilizationModEntityRenderers registers UndeadRenderer::new for
 * the UNDEAD type.
 */
package net.mcreator.civilization.client.renderer;

import net.mcreator.civilization.entity.UndeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadRenderer extends HumanoidMobRenderer<UndeadEntity, HumanoidModel<UndeadEntity>> {
	public UndeadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armour-layer models come from separate ModelLayers entries, so they do not share
		// the body model built in the line above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UndeadEntity entity) {
		return new ResourceLocation("civilization:textures/entities/undead.png");
	}
}
