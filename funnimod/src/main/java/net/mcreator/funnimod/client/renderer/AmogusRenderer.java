/*
 * Draws AmogusEntity with Modelcustom_model and one fixed texture, and FunniModModEntityRenderers
 * hands AMOGUS entities to this renderer's constructor.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.client.model.Modelcustom_model;
import net.mcreator.funnimod.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, Modelcustom_model<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelcustom_model.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		return new ResourceLocation("funni_mod:textures/amooogus.png");
	}
}
