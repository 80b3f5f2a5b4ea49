/*
 * Declares every entity type of the "funni_mod" namespace, five projectile types and six mob
 * types, and wires the mob types into Forge's mod-bus setup events. Each builder chain runs when
 * this class loads, but the register helper defers the final build step into the registry
 * supplier. During common setup the six mobs' init methods run as queued main-thread work, and the
 * attribute creation event gets each mob's attribute set from its createAttributes method.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.entity.AmogusEntity;
import net.mcreator.funnimod.entity.CumgunEntity;
import net.mcreator.funnimod.entity.EntEntity;
import net.mcreator.funnimod.entity.HankEntity;
import net.mcreator.funnimod.entity.JessepinkmanEntity;
import net.mcreator.funnimod.entity.MetheriteSpearEntity;
import net.mcreator.funnimod.entity.PerrygunEntity;
import net.mcreator.funnimod.entity.PettestEntity;
import net.mcreator.funnimod.entity.ShotgunEntity;
import net.mcreator.funnimod.entity.WalterwhiteEntity;
import net.mcreator.funnimod.entity.WatergunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunniModModEntities {
	/**
	 * Uses the same DeferredRegister pattern as the block list, so a repeated registry name is
	 * rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "funni_mod");
	/**
	 * All projectile types share one setup: MobCategory.MISC, velocity updates on, tracking range
	 * 64, update interval 1, and 0.5f, 0.5f passed to m_20699_; the custom client factory rebuilds
	 * the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<MetheriteSpearEntity>> METHERITE_SPEAR = register("projectile_metherite_spear", EntityType.Builder.<MetheriteSpearEntity>m_20704_(MetheriteSpearEntity::new, MobCategory.MISC).setCustomClientFactory(MetheriteSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WatergunEntity>> WATERGUN = register("projectile_watergun", EntityType.Builder.<WatergunEntity>m_20704_(WatergunEntity::new, MobCategory.MISC).setCustomClientFactory(WatergunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CumgunEntity>> CUMGUN = register("projectile_cumgun", EntityType.Builder.<CumgunEntity>m_20704_(CumgunEntity::new, MobCategory.MISC).setCustomClientFactory(CumgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PerrygunEntity>> PERRYGUN = register("projectile_perrygun", EntityType.Builder.<PerrygunEntity>m_20704_(PerrygunEntity::new, MobCategory.MISC).setCustomClientFactory(PerrygunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HANK uses tracking range 100 where the other mobs use 64, and every mob type uses update
	 * interval 3 where the projectiles use 1.
	 */
	public static final RegistryObject<EntityType<HankEntity>> HANK = register("hank", EntityType.Builder.<HankEntity>m_20704_(HankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus", EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmogusEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * PETTEST is the only CREATURE among the mobs, and it is the only one whose first m_20699_
	 * value is 1F.
	 */
	public static final RegistryObject<EntityType<PettestEntity>> PETTEST = register("pettest",
			EntityType.Builder.<PettestEntity>m_20704_(PettestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PettestEntity::new).m_20699_(1F, 1.8f));
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent", EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalterwhiteEntity>> WALTERWHITE = register("walterwhite",
			EntityType.Builder.<WalterwhiteEntity>m_20704_(WalterwhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalterwhiteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JessepinkmanEntity>> JESSEPINKMAN = register("jessepinkman",
			EntityType.Builder.<JessepinkmanEntity>m_20704_(JessepinkmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JessepinkmanEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string names the registry entry and is passed to m_20712_, which runs inside
		// the supplier, so each EntityType is built only when the entity registry is filled; the
		// generic T ties the handle's type to the builder's.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel setup step, so the
		// six init calls run one at a time in this order.
		event.enqueueWork(() ->
		{
			HankEntity.init();
			AmogusEntity.init();
			PettestEntity.init();
			EntEntity.init();
			WalterwhiteEntity.init();
			JessepinkmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six mob types gets its attribute set here: the builder from createAttributes
		// is finished with m_22265_ and stored against its type. HANK.get() resolves because
		// registries are filled before this event fires, and the five projectile types are left
		// out.
		event.put(HANK.get(), HankEntity.createAttributes().m_22265_());
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(PETTEST.get(), PettestEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(WALTERWHITE.get(), WalterwhiteEntity.createAttributes().m_22265_());
		event.put(JESSEPINKMAN.get(), JessepinkmanEntity.createAttributes().m_22265_());
	}
}
