/*
 * Draws WalterwhiteEntity with the same humanoid base model and armor layer setup as HankRenderer
 * and differs only in the texture it returns; FunniModModEntityRenderers registers it for
 * WALTERWHITE.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.entity.WalterwhiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WalterwhiteRenderer extends HumanoidMobRenderer<WalterwhiteEntity, HumanoidModel<WalterwhiteEntity>> {
	public WalterwhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WalterwhiteEntity entity) {
		// A ResourceLocation path may hold only lowercase letters, digits and the characters / . _
		// - and this file name keeps to them; any other character makes the constructor throw.
		return new ResourceLocation("funni_mod:textures/2022_06_12_walter-white-edited-20424533.png");
	}
}
