/*
 * Boots the host once, then checks the jade axe, sword and pickaxe effects and the zero gravity
 * potion by driving a player and a target through attacks and ticks and reading back only effects
 * and the gravity attribute.
 */
package net.mcreator.brightfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brightfuture.init.BrightFutureModItems;
import net.mcreator.brightfuture.init.BrightFutureModMobEffects;
import net.mcreator.brightfuture.init.BrightFutureModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

class AbilitiesTest {
	/**
	 * Instance fields, so JUnit's default per-test instance gives each test a new level, player
	 * and target.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final LivingEntity target = new LivingEntity(level);

	@BeforeAll
	static void boot() throws Exception {
		// @BeforeAll runs before any test instance exists, so registries are filled before the
		// fields and items are built.
		Launcher.launch(BrightFutureMod.class, Dist.CLIENT);
	}

	@Test
	void jadeAxeSlowsTheTargetAndJadeSwordHealsTheAttacker() {
		player.getInventory().setItem(0, new ItemStack(BrightFutureModItems.JADE_AXE.get()));
		player.attack(target);
		// Read right after the hit, before any tick, so the full 60 remain.
		assertEquals(60, target.getEffect(MobEffects.SLOWNESS).getDuration());
		assertFalse(player.hasEffect(MobEffects.SLOWNESS));
		player.getInventory().setItem(0, new ItemStack(BrightFutureModItems.JADE_SWORD.get()));
		player.attack(target);
		assertEquals(60, player.getEffect(MobEffects.REGENERATION).getDuration());
		assertFalse(target.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void jadePickaxeHastesOnlyInTheMainHand() {
		Inventory inventory = player.getInventory();
		inventory.setItem(0, new ItemStack(BrightFutureModItems.JADE_PICKAXE.get()));
		// Slot 0 is the selected hotbar slot, so this counts as the main hand.
		player.tick();
		assertTrue(player.hasEffect(MobEffects.HASTE));
		// Moved to the off hand, Haste lapses after its 20 ticks.
		inventory.setItem(Inventory.SLOT_OFFHAND, inventory.removeItem(0, 1));
		for (int tick = 0; tick < 20; tick++)
			player.tick();
		assertFalse(player.hasEffect(MobEffects.HASTE));
		// Hotbar slot 5 isn't selected, so the pickaxe there gives no Haste.
		inventory.setItem(5, inventory.removeItem(Inventory.SLOT_OFFHAND, 1));
		player.tick();
		assertFalse(player.hasEffect(MobEffects.HASTE));
	}

	@Test
	void zeroGravityPotionRemovesGravityForThreeMinutes() {
		MobEffectInstance effect = BrightFutureModPotions.POTION_OF_ZERO_GRAVITY.get().getEffects().get(0);
		assertEquals(BrightFutureModMobEffects.ZERO_GRAVITY, effect.getEffect());
		target.addEffect(new MobEffectInstance(effect));
		// Runs 3599 ticks, one short of the 3 × 60 × 20 = 3600-tick duration, so the effect is
		// still on.
		for (int tick = 1; tick < 3 * 60 * 20; tick++)
			target.tick();
		assertEquals(0, target.getAttributeValue(Attributes.GRAVITY));
		// This 3600th tick ends the effect, so gravity reads 0.08 again.
		target.tick();
		assertEquals(0.08, target.getAttributeValue(Attributes.GRAVITY));
	}
}
