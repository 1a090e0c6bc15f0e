/*
 * Client-only mod-bus listener that, when renderers are registered, draws the GUNS_TRAIL entity
 * with the vanilla thrown-item renderer instead of a dedicated model.
 */
package net.mcreator.termalguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheGentlemansLashModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGentlemansLashModEntities.GUNS_TRAIL.get(), ThrownItemRenderer::new);
	}
}
