/*
 * Declares every block of the "funni_mod" namespace through one DeferredRegister and, on the
 * physical client only, runs render-layer setup for five of them once client setup fires. Each
 * public field is a RegistryObject handle whose supplier builds its block only when Forge fills
 * the block registry, so no Block is created when this class loads. Other code reaches a block
 * through these handles, and a handle resolves only after that registry event.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.block.ButcheringtableBlock;
import net.mcreator.funnimod.block.CharrBlock;
import net.mcreator.funnimod.block.CrateBlock;
import net.mcreator.funnimod.block.CumButtonBlock;
import net.mcreator.funnimod.block.CumFenceBlock;
import net.mcreator.funnimod.block.CumFenceGateBlock;
import net.mcreator.funnimod.block.CumLeavesBlock;
import net.mcreator.funnimod.block.CumPlanksBlock;
import net.mcreator.funnimod.block.CumPressurePlateBlock;
import net.mcreator.funnimod.block.CumSlabBlock;
import net.mcreator.funnimod.block.CumStairsBlock;
import net.mcreator.funnimod.block.CumWoodBlock;
import net.mcreator.funnimod.block.CumdimensionPortalBlock;
import net.mcreator.funnimod.block.CumdirtBlock;
import net.mcreator.funnimod.block.CumgrassBlock;
import net.mcreator.funnimod.block.CummBlock;
import net.mcreator.funnimod.block.FrogchairBlock;
import net.mcreator.funnimod.block.LaptopBlock;
import net.mcreator.funnimod.block.MehtpowderBlock;
import net.mcreator.funnimod.block.MetheriteoreBlock;
import net.mcreator.funnimod.block.RedphosphorBlock;
import net.mcreator.funnimod.block.RegisterBlock;
import net.mcreator.funnimod.block.TablBlock;
import net.mcreator.funnimod.block.VaseBlock;
import net.mcreator.funnimod.block.VerticalslabBlock;
import net.mcreator.funnimod.block.VerticalwoodslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and its whole state is the register plus the handles it hands out.
 */
public class FunniModModBlocks {
	/**
	 * The register keeps the suppliers until Forge's block registry event; each name must be
	 * unique within "funni_mod", because DeferredRegister rejects a second entry under the same
	 * name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funni_mod");
	/**
	 * The name string becomes the path of the block's ID, for example funni_mod:butcheringtable
	 * here, so changing the string changes the ID under which the block is stored and looked up.
	 */
	public static final RegistryObject<Block> BUTCHERINGTABLE = REGISTRY.register("butcheringtable", () -> new ButcheringtableBlock());
	public static final RegistryObject<Block> CUMM = REGISTRY.register("cumm", () -> new CummBlock());
	public static final RegistryObject<Block> METHERITEORE = REGISTRY.register("metheriteore", () -> new MetheriteoreBlock());
	public static final RegistryObject<Block> REDPHOSPHOR = REGISTRY.register("redphosphor", () -> new RedphosphorBlock());
	public static final RegistryObject<Block> MEHTPOWDER = REGISTRY.register("mehtpowder", () -> new MehtpowderBlock());
	/**
	 * CUM_WOOD through CUM_BUTTON each use their own block class and registry name, one entry per
	 * shape, so adding a shape means adding a field, a name and a class.
	 */
	public static final RegistryObject<Block> CUM_WOOD = REGISTRY.register("cum_wood", () -> new CumWoodBlock());
	public static final RegistryObject<Block> CUM_PLANKS = REGISTRY.register("cum_planks", () -> new CumPlanksBlock());
	public static final RegistryObject<Block> CUM_LEAVES = REGISTRY.register("cum_leaves", () -> new CumLeavesBlock());
	public static final RegistryObject<Block> CUM_STAIRS = REGISTRY.register("cum_stairs", () -> new CumStairsBlock());
	public static final RegistryObject<Block> CUM_SLAB = REGISTRY.register("cum_slab", () -> new CumSlabBlock());
	public static final RegistryObject<Block> CUM_FENCE = REGISTRY.register("cum_fence", () -> new CumFenceBlock());
	public static final RegistryObject<Block> CUM_FENCE_GATE = REGISTRY.register("cum_fence_gate", () -> new CumFenceGateBlock());
	public static final RegistryObject<Block> CUM_PRESSURE_PLATE = REGISTRY.register("cum_pressure_plate", () -> new CumPressurePlateBlock());
	public static final RegistryObject<Block> CUM_BUTTON = REGISTRY.register("cum_button", () -> new CumButtonBlock());
	public static final RegistryObject<Block> CUMGRASS = REGISTRY.register("cumgrass", () -> new CumgrassBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> CUMDIMENSION_PORTAL = REGISTRY.register("cumdimension_portal", () -> new CumdimensionPortalBlock());
	public static final RegistryObject<Block> CUMDIRT = REGISTRY.register("cumdirt", () -> new CumdirtBlock());
	public static final RegistryObject<Block> CHARR = REGISTRY.register("charr", () -> new CharrBlock());
	public static final RegistryObject<Block> TABL = REGISTRY.register("tabl", () -> new TablBlock());
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> REGISTER = REGISTRY.register("register", () -> new RegisterBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> FROGCHAIR = REGISTRY.register("frogchair", () -> new FrogchairBlock());
	public static final RegistryObject<Block> VERTICALSLAB = REGISTRY.register("verticalslab", () -> new VerticalslabBlock());
	public static final RegistryObject<Block> VERTICALWOODSLAB = REGISTRY.register("verticalwoodslab", () -> new VerticalwoodslabBlock());

	/**
	 * This handler is subscribed on the mod bus for Dist.CLIENT only, so a dedicated server never
	 * makes these calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MehtpowderBlock.registerRenderLayer();
			LaptopBlock.registerRenderLayer();
			CharrBlock.registerRenderLayer();
			TablBlock.registerRenderLayer();
			VaseBlock.registerRenderLayer();
		}
	}
}
