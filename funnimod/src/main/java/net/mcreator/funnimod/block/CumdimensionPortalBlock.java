package net.mcreator.funnimod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CumdimensionPortalBlock extends Block {
	/**
	 * This key must name a registered dimension. If it doesn't, the lookup below returns null and
	 * no teleport happens.
	 */
	public static final ResourceKey<Level> CUMDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funni_mod", "cumdimension"));

	public CumdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From the cum dimension back to the overworld, from anywhere else into the cum dimension; the
		// default teleporter keeps the entity's position, so the portal cooldown keeps one that arrives
		// standing in a portal from going straight back.
		if (world instanceof ServerLevel level) {
			// The flag is read before m_20091_ runs, so that call cannot change this tick's
			// decision.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (onCooldown)
				return;
			ServerLevel destination = level.m_142572_().m_129880_(CUMDIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : CUMDIMENSION);
			// If the target level is not available, the entity stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
