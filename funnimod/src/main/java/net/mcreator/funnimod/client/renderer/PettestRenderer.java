/*
 * Draws PettestEntity exactly as AmogusRenderer draws AmogusEntity, with the same
 * Modelcustom_model layer, the same 0.5f shadow radius and the same texture file, so the two mob
 * types look alike on screen.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.client.model.Modelcustom_model;
import net.mcreator.funnimod.entity.PettestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PettestRenderer extends MobRenderer<PettestEntity, Modelcustom_model<PettestEntity>> {
	public PettestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PettestEntity entity) {
		// The part before the colon, funni_mod, is the namespace and matches the one the mod's
		// registers use.
		return new ResourceLocation("funni_mod:textures/amooogus.png");
	}
}
