/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for the
 * "funni_mod" namespace. No item is built when this class loads: each entry only stores a
 * supplier, which Forge calls while the item registry is filled. Plain items come from their own
 * Item subclasses. Spawn eggs are ForgeSpawnEggItem instances tied to entity suppliers in
 * FunniModModEntities. Block items go through the private block helper, which wraps a block from
 * FunniModModBlocks and reuses that block's registry name. REGISTRY must be registered on the mod
 * event bus before the registry events fire, and a RegistryObject field yields its item through
 * get() only after that registration has happened.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.item.ArammoItem;
import net.mcreator.funnimod.item.BackPackItem;
import net.mcreator.funnimod.item.BackpackmedItem;
import net.mcreator.funnimod.item.BettercallsaulItem;
import net.mcreator.funnimod.item.BreakingbadthemeItem;
import net.mcreator.funnimod.item.CheeseItem;
import net.mcreator.funnimod.item.CrewmatItem;
import net.mcreator.funnimod.item.CumPotItem;
import net.mcreator.funnimod.item.CumdimensionItem;
import net.mcreator.funnimod.item.CumgunItem;
import net.mcreator.funnimod.item.DoughItem;
import net.mcreator.funnimod.item.FakemethItem;
import net.mcreator.funnimod.item.FlourItem;
import net.mcreator.funnimod.item.GlueItem;
import net.mcreator.funnimod.item.HeavierItem;
import net.mcreator.funnimod.item.ImpostorItem;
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
import net.mcreator.funnimod.item.MethgoodItem;
import net.mcreator.funnimod.item.MethylamineItem;
import net.mcreator.funnimod.item.MorbuckItem;
import net.mcreator.funnimod.item.NevergonnagiveyouupItem;
import net.mcreator.funnimod.item.PerrygunItem;
import net.mcreator.funnimod.item.PistolclipItem;
import net.mcreator.funnimod.item.PizzaItem;
import net.mcreator.funnimod.item.PlonksItem;
import net.mcreator.funnimod.item.PowderymethItem;
import net.mcreator.funnimod.item.RedphoriumItem;
import net.mcreator.funnimod.item.SausageItem;
import net.mcreator.funnimod.item.ShotgunItem;
import net.mcreator.funnimod.item.ShotgunshellsItem;
import net.mcreator.funnimod.item.SperItem;
import net.mcreator.funnimod.item.TheVOIDItem;
import net.mcreator.funnimod.item.ThrowablepizzaItem;
import net.mcreator.funnimod.item.Tier2morbuckItem;
import net.mcreator.funnimod.item.Tier3morbuckItem;
import net.mcreator.funnimod.item.Tier4morbuckItem;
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

/**
 * Holds one public RegistryObject per item so other code can refer to an item before it exists and
 * resolve it later with get().
 */
public class FunniModModItems {
	/**
	 * Static fields are initialised in text order, so this register has to stay above every field
	 * that calls register or block; moved lower, those calls would see null and class loading
	 * would fail. Each name registered on it has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funni_mod");
	/**
	 * The lambda postpones calling the constructor until Forge fills the item registry. Calling
	 * new CheeseItem() directly here would build the item during class loading instead.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MELTEDCHEESE = REGISTRY.register("meltedcheese", () -> new MeltedcheeseItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
	/**
	 * First block item in the list. No name string is given because the helper takes the name from
	 * the block's own registry id, and the tab argument decides which creative tab the item is
	 * listed under.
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
	/**
	 * The four armour pieces are separate nested classes of Metherite_armorArmorItem, one per
	 * slot, and each is registered under its own name.
	 */
	public static final RegistryObject<Item> METHERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("metherite_armor_armor_helmet", () -> new Metherite_armorArmorItem.Helmet());
	public static final RegistryObject<Item> METHERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("metherite_armor_armor_chestplate", () -> new Metherite_armorArmorItem.Chestplate());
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
	 * The entity is passed as the FunniModModEntities RegistryObject rather than as a resolved
	 * type, so the egg can be built before the entity type is looked up. The two ints are the
	 * colour arguments ForgeSpawnEggItem takes. The registry name ends in _spawn_egg while the
	 * field is just HANK.
	 */
	public static final RegistryObject<Item> HANK = REGISTRY.register("hank_spawn_egg", () -> new ForgeSpawnEggItem(FunniModModEntities.HANK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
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
	/**
	 * The five tool items each have their own Metherite_tool class, and each is registered under a
	 * separate name.
	 */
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
	 * This spawn egg and the PETTEST egg below pass the same pair of colour ints. The entity
	 * suppliers and registry names differ.
	 */
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus_spawn_egg", () -> new ForgeSpawnEggItem(FunniModModEntities.AMOGUS, -16711936, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PETTEST = REGISTRY.register("pettest_spawn_egg", () -> new ForgeSpawnEggItem(FunniModModEntities.PETTEST, -16711936, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VASE = block(FunniModModBlocks.VASE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VISOR = REGISTRY.register("visor", () -> new VisorItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> ENT = REGISTRY.register("ent_spawn_egg", () -> new ForgeSpawnEggItem(FunniModModEntities.ENT, -13312, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WALTERWHITE = REGISTRY.register("walterwhite_spawn_egg", () -> new ForgeSpawnEggItem(FunniModModEntities.WALTERWHITE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEAVIER = REGISTRY.register("heavier", () -> new HeavierItem());
	public static final RegistryObject<Item> TIER_2MORBUCK = REGISTRY.register("tier_2morbuck", () -> new Tier2morbuckItem());
	public static final RegistryObject<Item> TIER_3MORBUCK = REGISTRY.register("tier_3morbuck", () -> new Tier3morbuckItem());
	/**
	 * REGISTER is a block item field, not to be confused with the REGISTRY register declared at
	 * the top.
	 */
	public static final RegistryObject<Item> REGISTER = block(FunniModModBlocks.REGISTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METHGOOD = REGISTRY.register("methgood", () -> new MethgoodItem());
	public static final RegistryObject<Item> BETTERCALLSAUL = REGISTRY.register("bettercallsaul", () -> new BettercallsaulItem());
	public static final RegistryObject<Item> BACKPACKMED = REGISTRY.register("backpackmed", () -> new BackpackmedItem());
	public static final RegistryObject<Item> CRATE = block(FunniModModBlocks.CRATE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BREAKINGBADTHEME = REGISTRY.register("breakingbadtheme", () -> new BreakingbadthemeItem());
	public static final RegistryObject<Item> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup", () -> new NevergonnagiveyouupItem());
	/**
	 * Same spawn egg pattern as HANK, with its own entity supplier and colour pair. Every spawn
	 * egg here sets its tab with m_41491_ and f_40753_, rather than through the block helper.
	 */
	public static final RegistryObject<Item> JESSEPINKMAN = REGISTRY.register("jessepinkman_spawn_egg", () -> new ForgeSpawnEggItem(FunniModModEntities.JESSEPINKMAN, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIER_4MORBUCK = REGISTRY.register("tier_4morbuck", () -> new Tier4morbuckItem());
	public static final RegistryObject<Item> CREWMAT = REGISTRY.register("crewmat", () -> new CrewmatItem());
	public static final RegistryObject<Item> IMPOSTOR = REGISTRY.register("impostor", () -> new ImpostorItem());
	public static final RegistryObject<Item> CUM_POT = REGISTRY.register("cum_pot", () -> new CumPotItem());
	public static final RegistryObject<Item> FAKEMETH = REGISTRY.register("fakemeth", () -> new FakemethItem());
	public static final RegistryObject<Item> THROWABLEPIZZA = REGISTRY.register("throwablepizza", () -> new ThrowablepizzaItem());
	public static final RegistryObject<Item> FROGCHAIR = block(FunniModModBlocks.FROGCHAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLONKS = REGISTRY.register("plonks", () -> new PlonksItem());
	public static final RegistryObject<Item> VERTICALSLAB = block(FunniModModBlocks.VERTICALSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERTICALWOODSLAB = block(FunniModModBlocks.VERTICALWOODSLAB, CreativeModeTab.f_40749_);
	/**
	 * Registers the item under whatever m_135815_ returns for the block's id, so the item and its
	 * block share a name. block.get() is only called inside the supplier. The block is therefore
	 * looked up only when Forge builds the item, which relies on Forge filling the block registry
	 * before the item registry. The tab is handed to m_41491_ on the item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
