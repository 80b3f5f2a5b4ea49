/*
 * Fires each ranged weapon from a fresh player and checks the one projectile it adds: its entity
 * type, its owner, a start point 0.1 below the player's eyes, motion along the player's look, and
 * the weapon as the item it shows.
 */
package net.mcreator.funnimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnimod.init.FunniModModEntities;
import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.RegistryObject;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		FMLLauncher.load();
	}

	@Test
	void eachWeaponFiresItsOwnProjectileFromTheEyesAlongTheLook() {
		Map<RegistryObject<Item>, RegistryObject<?>> weapons = Map.of(FunniModModItems.WATERGUN, FunniModModEntities.WATERGUN, FunniModModItems.CUMGUN, FunniModModEntities.CUMGUN,
				FunniModModItems.PERRYGUN, FunniModModEntities.PERRYGUN, FunniModModItems.SHOTGUN, FunniModModEntities.SHOTGUN, FunniModModItems.METHERITE_SPEAR,
				FunniModModEntities.METHERITE_SPEAR);
		weapons.forEach((weapon, type) -> {
			ServerPlayer player = FMLLauncher.newPlayers();
			player.m_6034_(2, 64, -3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			// MobsTest.added returns only the entities the use adds, so exactly one projectile
			// must appear.
			List<Entity> shots = MobsTest.added(player.f_19853_, () -> weapon.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND));
			assertEquals(1, shots.size(), weapon.getId().toString());
			AbstractArrow shot = (AbstractArrow) shots.get(0);
			assertSame(type.get(), shot.m_6095_());
			assertSame(player, shot.m_37282_());
			// The start must match exactly: x = 2.0 and z = -3.0 from the player's position, and y
			// is eye height minus 0.1.
			assertEquals(List.of(2.0, player.m_20188_() - 0.1, -3.0), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_()));
			// The shot's normalised motion must match the player's view vector to within 1e-9.
			assertEquals(0, player.m_20252_(1f).m_82546_(shot.m_20184_().m_82541_()).m_82553_(), 1e-9);
			// The projectile reports the weapon itself as the item it shows.
			assertSame(weapon.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		});
	}
}
