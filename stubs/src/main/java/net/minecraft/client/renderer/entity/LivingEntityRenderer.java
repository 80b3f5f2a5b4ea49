// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		super(context);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		// Stores nothing, while Minecraft's adds the layer to its list before returning true.
		return true;
	}
}
