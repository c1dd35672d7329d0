// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Context, model and shadow radius are dropped here, while Minecraft's renderer keeps them.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract ResourceLocation m_5478_(T entity);
}
