package net.mcreator.funnimod.init;

import net.mcreator.funnimod.item.ArammoItem;
import net.mcreator.funnimod.item.BackPackItem;
import net.mcreator.funnimod.item.CheeseItem;
import net.mcreator.funnimod.item.CumdimensionItem;
import net.mcreator.funnimod.item.CumgunItem;
import net.mcreator.funnimod.item.DoughItem;
import net.mcreator.funnimod.item.FlourItem;
import net.mcreator.funnimod.item.GlueItem;
import net.mcreator.funnimod.item.KetchupItem;
import net.mcreator.funnimod.item.KinfItem;
import net.mcreator.funnimod.item.KnifeItem;
import net.mcreator.funnimod.item.MeatKnifeItem;
import net.mcreator.funnimod.item.MeltedcheeseItem;
import net.mcreator.funnimod.item.MethItem;
import net.mcreator.funnimod.item.MetheriteItem;
import net.mcreator.funnimod.item.MetheriteSpearItem;
import net.mcreator.funnimod.item.Metherite_armorArmorItem;
import net.mcreator.funnimod.item.Metherite_toolAxeItem;
import net.mcreator.funnimod.item.Metherite_toolHoeItem;
import net.mcreator.funnimod.item.Metherite_toolPickaxeItem;
import net.mcreator.funnimod.item.Metherite_toolShovelItem;
import net.mcreator.funnimod.item.Metherite_toolSwordItem;
import net.mcreator.funnimod.item.MetheritescrapItem;
import net.mcreator.funnimod.item.MethylamineItem;
import net.mcreator.funnimod.item.MorbuckItem;
import net.mcreator.funnimod.item.PerrygunItem;
import net.mcreator.funnimod.item.PistolclipItem;
import net.mcreator.funnimod.item.PizzaItem;
import net.mcreator.funnimod.item.PowderymethItem;
import net.mcreator.funnimod.item.RedphoriumItem;
import net.mcreator.funnimod.item.SausageItem;
import net.mcreator.funnimod.item.ShotgunItem;
import net.mcreator.funnimod.item.ShotgunshellsItem;
import net.mcreator.funnimod.item.SperItem;
import net.mcreator.funnimod.item.TheVOIDItem;
import net.mcreator.funnimod.item.TomatoeItem;
import net.mcreator.funnimod.item.VisorItem;
import net.mcreator.funnimod.item.WappleItem;
import net.mcreator.funnimod.item.WatergunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunniModModItems {
	/**
	 * Each entry is created lazily when Forge fires item registration, not when this class loads.
	 * Registry names must be unique within the namespace; a duplicate makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funni_mod");
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MELTEDCHEESE = REGISTRY.register("meltedcheese", () -> new MeltedcheeseItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
	/**
	 * Block items reuse the block's registry path as their item name, so the item and block ids
	 * always match. The block must be registered in FunniModModBlocks under that name.
	 */
	public static final RegistryObject<Item> BUTCHERINGTABLE = block(FunniModModBlocks.BUTCHERINGTABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVOIDItem());
	public static final RegistryObject<Item> CUMM = block(FunniModModBlocks.CUMM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEAT_KNIFE = REGISTRY.register("meat_knife", () -> new MeatKnifeItem());
	public static final RegistryObject<Item> TOMATOE = REGISTRY.register("tomatoe", () -> new TomatoeItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> MORBUCK = REGISTRY.register("morbuck", () -> new MorbuckItem());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> METHERITESCRAP = REGISTRY.register("metheritescrap", () -> new MetheritescrapItem());
	public static final RegistryObject<Item> METHERITEORE = block(FunniModModBlocks.METHERITEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METHERITE = REGISTRY.register("metherite", () -> new MetheriteItem());
	public static final RegistryObject<Item> METHERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("metherite_armor_armor_helmet", () -> new Metherite_armorArmorItem.Helmet());
	/**
	 * Armor pieces are nested types of one armor class, each registered under its own id.
	 */
	public static final RegistryObject<Item> METHERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("metherite_armor_armor_chestplate",
			() -> new Metherite_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> METHERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("metherite_armor_armor_leggings", () -> new Metherite_armorArmorItem.Leggings());
	public static final RegistryObject<Item> METHERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("metherite_armor_armor_boots", () -> new Metherite_armorArmorItem.Boots());
	public static final RegistryObject<Item> SPER = REGISTRY.register("sper", () -> new SperItem());
	public static final RegistryObject<Item> METHERITE_SPEAR = REGISTRY.register("metherite_spear", () -> new MetheriteSpearItem());
	public static final RegistryObject<Item> WATERGUN = REGISTRY.register("watergun", () -> new WatergunItem());
	public static final RegistryObject<Item> PISTOLCLIP = REGISTRY.register("pistolclip", () -> new PistolclipItem());
	public static final RegistryObject<Item> CUMGUN = REGISTRY.register("cumgun", () -> new CumgunItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> PERRYGUN = REGISTRY.register("perrygun", () -> new PerrygunItem());
	public static final RegistryObject<Item> ARAMMO = REGISTRY.register("arammo", () -> new ArammoItem());
	public static final RegistryObject<Item> REDPHORIUM = REGISTRY.register("redphorium", () -> new RedphoriumItem());
	public static final RegistryObject<Item> REDPHOSPHOR = block(FunniModModBlocks.REDPHOSPHOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEHTPOWDER = block(FunniModModBlocks.MEHTPOWDER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POWDERYMETH = REGISTRY.register("powderymeth", () -> new PowderymethItem());
	public static final RegistryObject<Item> METHYLAMINE = REGISTRY.register("methylamine", () -> new MethylamineItem());
	/**
	 * Spawn eggs take the entity RegistryObject rather than the EntityType itself, because entity
	 * types are not built yet while items are declared. The two ints are the egg's primary and
	 * secondary colours.
	 */
	public static final RegistryObject<Item> HANK = REGISTRY.register("hank_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.HANK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KINF = REGISTRY.register("kinf", () -> new KinfItem());
	public static final RegistryObject<Item> CUM_WOOD = block(FunniModModBlocks.CUM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUM_PLANKS = block(FunniModModBlocks.CUM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUM_LEAVES = block(FunniModModBlocks.CUM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUM_STAIRS = block(FunniModModBlocks.CUM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUM_SLAB = block(FunniModModBlocks.CUM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUM_FENCE = block(FunniModModBlocks.CUM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUM_FENCE_GATE = block(FunniModModBlocks.CUM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUM_PRESSURE_PLATE = block(FunniModModBlocks.CUM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUM_BUTTON = block(FunniModModBlocks.CUM_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUMGRASS = block(FunniModModBlocks.CUMGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAPTOP = block(FunniModModBlocks.LAPTOP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METHERITE_TOOL_PICKAXE = REGISTRY.register("metherite_tool_pickaxe", () -> new Metherite_toolPickaxeItem());
	public static final RegistryObject<Item> METHERITE_TOOL_AXE = REGISTRY.register("metherite_tool_axe", () -> new Metherite_toolAxeItem());
	public static final RegistryObject<Item> METHERITE_TOOL_SWORD = REGISTRY.register("metherite_tool_sword", () -> new Metherite_toolSwordItem());
	public static final RegistryObject<Item> METHERITE_TOOL_SHOVEL = REGISTRY.register("metherite_tool_shovel", () -> new Metherite_toolShovelItem());
	public static final RegistryObject<Item> METHERITE_TOOL_HOE = REGISTRY.register("metherite_tool_hoe", () -> new Metherite_toolHoeItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUNSHELLS = REGISTRY.register("shotgunshells", () -> new ShotgunshellsItem());
	public static final RegistryObject<Item> WAPPLE = REGISTRY.register("wapple", () -> new WappleItem());
	public static final RegistryObject<Item> CUMDIMENSION = REGISTRY.register("cumdimension", () -> new CumdimensionItem());
	public static final RegistryObject<Item> CUMDIRT = block(FunniModModBlocks.CUMDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARR = block(FunniModModBlocks.CHARR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TABL = block(FunniModModBlocks.TABL, CreativeModeTab.f_40749_);
	/**
	 * Same spawn-egg pattern as HANK, with different colour values.
	 */
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus_spawn_egg", () -> new ForgeSpawnEggItem(FunniModModEntities.AMOGUS, -16711936, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PETTEST = REGISTRY.register("pettest_spawn_egg", () -> new ForgeSpawnEggItem(FunniModModEntities.PETTEST, -16711936, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VASE = block(FunniModModBlocks.VASE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VISOR = REGISTRY.register("visor", () -> new VisorItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> ENT = REGISTRY.register("ent_spawn_egg", () -> new ForgeSpawnEggItem(FunniModModEntities.ENT, -13312, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WALTERWHITE = REGISTRY.register("walterwhite_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.WALTERWHITE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * getId() is usable before registration because the id is fixed when the block RegistryObject
	 * is created. block.get() is deferred inside the supplier, so this works only if blocks are
	 * registered before items, which Forge does. Calling get() outside the supplier here would
	 * throw during class init.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
