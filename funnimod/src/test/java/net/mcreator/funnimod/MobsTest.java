/*
 * Checks the mod's mobs. Each spawn egg adds one mob next to the clicked block, with the attribute
 * values its entity class declares. Every mod entity type must have a renderer that bakes from
 * registered layers and points to a texture shipped on the classpath. Hank must shoot the watergun
 * at his target and drop a pistol clip on death, and the two shop mobs must open their menu,
 * placed at their position, only for server players. The added helper, shared with
 * RangedWeaponsTest, finds new entities by taking a snapshot of the level before and after an
 * action.
 */
package net.mcreator.funnimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnimod.entity.*;
import net.mcreator.funnimod.init.FunniModModEntities;
import net.mcreator.funnimod.init.FunniModModItems;
import net.mcreator.funnimod.world.inventory.JesseshopMenu;
import net.mcreator.funnimod.world.inventory.ModMenu;
import net.mcreator.funnimod.world.inventory.WaltershopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * The order matters: the check on hank's values lists 0.5, 30.0, 0.4 and 12.0 against these
	 * four attributes in this order.
	 */
	static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_);

	@BeforeAll
	static void load() {
		FMLLauncher.load();
	}

	// The entities that the action adds to the level.
	static List<Entity> added(Level level, Runnable action) {
		// Entities that the action removes are not reported, and each entity in the after-list is
		// checked against the whole before-list, one by one.
		List<Entity> before = new ArrayList<>();
		((ServerLevel) level).m_8583_().forEach(before::add);
		action.run();
		List<Entity> after = new ArrayList<>();
		((ServerLevel) level).m_8583_().forEach(e -> {
			if (!before.contains(e))
				after.add(e);
		});
		return after;
	}

	@Test
	void eachSpawnEggAddsItsMobWithItsAttributes() {
		ServerPlayer player = FMLLauncher.newPlayers();
		Map<String, Supplier<AttributeSupplier.Builder>> eggs = Map.of("hank", HankEntity::createAttributes, "amogus", AmogusEntity::createAttributes, "pettest", PettestEntity::createAttributes,
				"ent", EntEntity::createAttributes, "walterwhite", WalterwhiteEntity::createAttributes, "jessepinkman", JessepinkmanEntity::createAttributes);
		eggs.forEach((name, attributes) -> {
			BlockPos pos = new BlockPos(4, 60, 4);
			// Each egg is used on the UP face of (4, 60, 4), so the single new mob must stand at
			// the block next to that face.
			List<Entity> mobs = added(player.f_19853_, () -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("funni_mod", name + "_spawn_egg"))
					.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false))));
			assertEquals(1, mobs.size(), name);
			LivingEntity mob = (LivingEntity) mobs.get(0);
			assertEquals(new ResourceLocation("funni_mod", name), mob.m_6095_().getRegistryName());
			assertEquals(pos.m_7494_(), mob.m_20183_());
			// Expected values come from each entity class's own attribute builder and are compared
			// attribute by attribute; the message names the mob and the attribute that differs.
			AttributeSupplier expected = attributes.get().m_22265_();
			for (Attribute a : ATTRIBUTES)
				assertEquals(expected.m_22245_(a), mob.m_21133_(a), name + " " + a);
		});
		LivingEntity hank = FunniModModEntities.HANK.get().m_20615_(player.f_19853_);
		// These fixed numbers pin hank's attributes independently of createAttributes, so changing
		// the builder also means changing this list.
		assertEquals(List.of(0.5, 30.0, 0.4, 12.0), ATTRIBUTES.stream().map(hank::m_21133_).toList());
	}

	@Test
	void everyEntityTypeHasARendererBakedFromRegisteredLayersAndAShippedTexture() {
		// Baking throws for a layer (the custom model's) that is not registered.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
		Level level = Minecraft.m_91087_().m_91092_().m_129783_();
		// Types from other namespaces are skipped; only funni_mod entity types must have a
		// registered renderer provider.
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			if (!type.getRegistryName().m_135827_().equals("funni_mod"))
				continue;
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			assertNotNull(provider, type.getRegistryName().toString());
			ResourceLocation texture = ((EntityRenderer) provider.m_174009_(context)).m_5478_(type.m_20615_(level));
			// Only textures in the funni_mod namespace are looked up under /assets/funni_mod/ on
			// the classpath; textures in other namespaces are not checked.
			if (texture.m_135827_().equals("funni_mod"))
				assertNotNull(getClass().getResource("/assets/funni_mod/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void hankHoldsAWatergunShootsItAtHisTargetAndDropsAPistolClip() {
		ServerPlayer target = FMLLauncher.newPlayers();
		// The target stands at (6, 64, 8) and hank at the origin, and hank must be added to the
		// level before the shot so that the shot lands in the same level.
		target.m_6034_(6, 64, 8);
		HankEntity hank = FunniModModEntities.HANK.get().m_20615_(target.f_19853_);
		hank.m_6034_(0, 64, 0);
		target.f_19853_.m_7967_(hank);
		assertSame(FunniModModItems.WATERGUN.get(), hank.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		List<Entity> shots = added(target.f_19853_, () -> hank.m_6504_(target, 1f));
		assertEquals(1, shots.size());
		WatergunEntity shot = (WatergunEntity) shots.get(0);
		assertSame(hank, shot.m_37282_());
		// The unit vector from the shot to the target's x, eye height and z must match the shot's
		// normalised motion to within 1e-9.
		Vec3 aim = new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_()).m_82546_(shot.m_20182_()).m_82541_();
		assertEquals(0, aim.m_82546_(shot.m_20184_().m_82541_()).m_82553_(), 1e-9);
		List<Entity> drops = added(target.f_19853_, () -> hank.m_6667_(DamageSource.f_19318_));
		// Comparing whole lists means the death must add exactly one item entity, and that it must
		// be the pistol clip.
		assertEquals(List.of(FunniModModItems.PISTOLCLIP.get()), drops.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void walterAndJesseOpenTheirShopAtTheirPositionForServerPlayersOnly() {
		for (EntityType<?> type : List.of(FunniModModEntities.WALTERWHITE.get(), FunniModModEntities.JESSEPINKMAN.get())) {
			ServerPlayer player = FMLLauncher.newPlayers();
			Entity mob = type.m_20615_(player.f_19853_);
			mob.m_6034_(3, 70, -5);
			// Interacting as the client's local player must leave no screen open; only the server
			// player's interaction below opens one.
			mob.m_6096_(Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
			assertNull(Minecraft.m_91087_().f_91080_);
			mob.m_6096_(player, InteractionHand.MAIN_HAND);
			ModMenu menu = (ModMenu) player.f_36096_;
			assertSame(type == FunniModModEntities.WALTERWHITE.get() ? WaltershopMenu.class : JesseshopMenu.class, menu.getClass());
			// The menu's x, y and z must be the mob's block position, (3, 70, -5), passed through
			// the open buffer.
			assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
			assertNotNull(Minecraft.m_91087_().f_91080_);
		}
	}
}
