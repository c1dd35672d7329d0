/*
 * Client renderer for the soulless samurai: it draws the mob with a humanoid model built from
 * layer ModelLayers.f_171162_ and a shadow radius of 0.5, always using one texture from the mod's
 * assets.
 */
package jalnotra.client.renderer;

import jalnotra.entity.SoullessSamuraiEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoullessSamuraiRenderer extends HumanoidMobRenderer<SoullessSamuraiEntity, HumanoidModel<SoullessSamuraiEntity>> {
	public SoullessSamuraiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores its argument, so every samurai shares one texture; this is why the test can call it
	 * with null.
	 */
	@Override
	public ResourceLocation m_5478_(SoullessSamuraiEntity entity) {
		return new ResourceLocation("nebulus_evil_samurai_battletower:textures/entities/soulless_samurai.png");
	}
}
