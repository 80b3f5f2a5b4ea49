/*
 * Tells the client which renderer draws each entity type declared in FunniModModEntities, with one
 * call per type and eleven in all. The five projectile types use vanilla ThrownItemRenderer, and
 * each mob type gets its own renderer class whose constructor takes the
 * EntityRendererProvider.Context that the event supplies.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.client.renderer.AmogusRenderer;
import net.mcreator.funnimod.client.renderer.EntRenderer;
import net.mcreator.funnimod.client.renderer.HankRenderer;
import net.mcreator.funnimod.client.renderer.JessepinkmanRenderer;
import net.mcreator.funnimod.client.renderer.PettestRenderer;
import net.mcreator.funnimod.client.renderer.WalterwhiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for Dist.CLIENT only, so a dedicated server never runs this
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunniModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() relies on the entity registry already being filled when this event fires; a
		// type added to FunniModModEntities needs its own line here to have a renderer.
		event.registerEntityRenderer(FunniModModEntities.METHERITE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.WATERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.CUMGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.PERRYGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.HANK.get(), HankRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.PETTEST.get(), PettestRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.WALTERWHITE.get(), WalterwhiteRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.JESSEPINKMAN.get(), JessepinkmanRenderer::new);
	}
}
