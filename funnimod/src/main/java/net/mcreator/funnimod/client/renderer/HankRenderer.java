/*
 * Draws HankEntity as a humanoid with an armor layer on top, using the same texture for every
 * instance; FunniModModEntityRenderers registers it for the HANK type.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.entity.HankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HankRenderer extends HumanoidMobRenderer<HankEntity, HumanoidModel<HankEntity>> {
	public HankRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer gets two more HumanoidModels, built from ModelLayers.f_171164_
		// and f_171165_, and is handed to m_115326_ only after super has set up the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HankEntity entity) {
		return new ResourceLocation("funni_mod:textures/hank-schrader-on-planetminecraft-com.png");
	}
}
