/*
 * On the physical client only, listens for the mod-bus renderer registration event and draws each
 * GUNS_TRAIL entity with the vanilla thrown-item renderer, so the projectile appears as an item
 * sprite.
 */
package net.mcreator.termalguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGunThatNeverMissesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGunThatNeverMissesModEntities.GUNS_TRAIL.get(), ThrownItemRenderer::new);
	}
}
