/*
 * Registers three block entity types under the funni_mod namespace, each bound to one block from
 * FunniModModBlocks and a constructor reference. The register helper wraps the builder in a
 * supplier, so the DeferredRegister runs it only at registration time.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.block.entity.ButcheringtableBlockEntity;
import net.mcreator.funnimod.block.entity.CrateBlockEntity;
import net.mcreator.funnimod.block.entity.RegisterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunniModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "funni_mod");
	public static final RegistryObject<BlockEntityType<?>> BUTCHERINGTABLE = register("butcheringtable", FunniModModBlocks.BUTCHERINGTABLE, ButcheringtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", FunniModModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REGISTER = register("register", FunniModModBlocks.REGISTER, RegisterBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, not at class load, so the block is looked up only
		// when this type is built; m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
