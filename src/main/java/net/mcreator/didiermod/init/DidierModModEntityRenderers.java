/*
 * Client-only mod-bus subscriber that maps each of the three entity types from
 * DidierModModEntities to a renderer factory when renderer registration fires. The types are
 * resolved with get() at that point, after registration.
 */
package net.mcreator.didiermod.init;

import net.mcreator.didiermod.client.renderer.DidieRenderer;
import net.mcreator.didiermod.client.renderer.FuzeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DidierModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses vanilla ThrownItemRenderer, which draws it as an item.
		event.registerEntityRenderer(DidierModModEntities.DIDIOGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DidierModModEntities.FUZE.get(), FuzeRenderer::new);
		event.registerEntityRenderer(DidierModModEntities.DIDIE.get(), DidieRenderer::new);
	}
}
