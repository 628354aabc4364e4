/*
 * Client-only registration that ties each of the four mod entity types to the renderer class that
 * draws it. The renderer constructor references serve as factories, each taking the
 * EntityRendererProvider.Context the event supplies, and the .get() calls need
 * CivilizationModEntities' types to be registered before this event fires.
 */
package net.mcreator.civilization.init;

import net.mcreator.civilization.client.renderer.ArabianNightRenderer;
import net.mcreator.civilization.client.renderer.SpartanRenderer;
import net.mcreator.civilization.client.renderer.UndeadRenderer;
import net.mcreator.civilization.client.renderer.VikingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CivilizationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CivilizationModEntities.ARABIAN_NIGHT.get(), ArabianNightRenderer::new);
		event.registerEntityRenderer(CivilizationModEntities.UNDEAD.get(), UndeadRenderer::new);
		event.registerEntityRenderer(CivilizationModEntities.VIKING.get(), VikingRenderer::new);
		event.registerEntityRenderer(CivilizationModEntities.SPARTAN.get(), SpartanRenderer::new);
	}
}
