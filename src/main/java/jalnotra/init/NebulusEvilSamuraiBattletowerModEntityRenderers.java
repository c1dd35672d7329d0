/*
 * Client-only mod-bus listener that, when Forge fires the renderer registration event, binds the
 * soulless samurai entity type to SoullessSamuraiRenderer's constructor.
 */
package jalnotra.init;

import jalnotra.client.renderer.SoullessSamuraiRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NebulusEvilSamuraiBattletowerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NebulusEvilSamuraiBattletowerModEntities.SOULLESS_SAMURAI.get(),
				SoullessSamuraiRenderer::new);
	}
}
