/*
 * Each suit test equips all four pieces of a set and compares the player's effects with the
 * durations and amplifiers the procedures should apply. It also checks that fall distance stays at
 * zero. Effects are compared as description strings in sorted sets, so the order they were added
 * in does not matter. The advancement tests equip one piece and compare the advancement ids that
 * play reports done. The claws test checks that only the struck mob gets effects.
 */
package net.mcreator.spiderman_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/** Through the stand-in game: a server-side player joins, wears armour for one tick and hits a mob. */
public class PlayTest {
	/**
	 * Side.SERVER gives a server player, the kind triggerAdvancement accepts.
	 */
	private static Game play(String... names) throws Exception {
		Game game = new Game(Side.SERVER);
		game.play(names);
		return game;
	}

	/**
	 * Builds an expected set with one description per potion, all sharing one duration and
	 * amplifier with both flags false. For example, effects(60, 2, speed) holds the description of
	 * speed for 60 ticks at amplifier 2.
	 */
	private static Set<String> effects(int duration, int amplifier, Potion... potions) {
		Set<String> effects = new TreeSet<>();
		for (Potion potion : potions)
			effects.add(Game.describe(new PotionEffect(potion, duration, amplifier, false, false)));
		return effects;
	}

	/**
	 * Sorted the same way as the expected set, so the two sets compare equal whatever the order of
	 * the effects.
	 */
	private static Set<String> effectsOf(EntityLivingBase entity) {
		Set<String> effects = new TreeSet<>();
		for (PotionEffect effect : entity.func_70651_bq())
			effects.add(Game.describe(effect));
		return effects;
	}

	/** Night vision lasts over 200 ticks on every helmet: below that its brightness flickers. */
	private static final int NIGHT_VISION = 220;

	@Test
	public void spidermanSuit() throws Exception {
		// With every piece worn, the effects from all four procedures land on one player. Each
		// potion appears once, because a later add for the same potion replaces the earlier one.
		Game game = play("spidermansuithelmet", "spidermansuitbody", "spidermansuitlegs", "spidermansuitboots");
		Set<String> expected = effects(60, 2, MobEffects.field_76429_m, MobEffects.field_76420_g, MobEffects.field_76424_c,
				MobEffects.field_76428_l, MobEffects.field_76430_j);
		expected.addAll(effects(NIGHT_VISION, 2, MobEffects.field_76439_r));
		assertEquals(expected, effectsOf(game.player));
		assertEquals(0, game.player.field_70143_R, 0);
	}

	@Test
	public void homemadeSuit() throws Exception {
		Game game = play("homemadesuithelmet", "homemadesuitbody", "homemadesuitlegs", "homemadesuitboots");
		Set<String> expected = effects(60, 1, MobEffects.field_76429_m, MobEffects.field_76420_g);
		expected.addAll(effects(NIGHT_VISION, 1, MobEffects.field_76439_r));
		expected.addAll(effects(60, 2, MobEffects.field_76424_c, MobEffects.field_76430_j));
		assertEquals(expected, effectsOf(game.player));
		assertEquals(0, game.player.field_70143_R, 0);
	}

	@Test
	public void nightMonkeySuit() throws Exception {
		Game game = play("nightmonkeysuithelmet", "nightmonkeysuitbody", "nightmonkeysuitlegs", "nightmonkeysuitboots");
		Set<String> expected = effects(60, 2, MobEffects.field_188425_z, MobEffects.field_76424_c,
				MobEffects.field_76441_p, MobEffects.field_76430_j);
		expected.addAll(effects(60, 1, MobEffects.field_76429_m, MobEffects.field_76420_g));
		expected.addAll(effects(NIGHT_VISION, 2, MobEffects.field_76439_r));
		assertEquals(expected, effectsOf(game.player));
		assertEquals(0, game.player.field_70143_R, 0);
	}

	@Test
	public void ironSpiderSuit() throws Exception {
		Game game = play("ironspidermanhelmet", "ironspidermanbody", "ironspidermanlegs", "ironspidermanboots");
		Set<String> expected = effects(60, 3, MobEffects.field_188425_z, MobEffects.field_76427_o,
				MobEffects.field_188423_x, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76420_g, MobEffects.field_76424_c,
				MobEffects.field_76422_e, MobEffects.field_76428_l, MobEffects.field_76444_x, MobEffects.field_76443_y);
		// Jump boost is expected with its ambient flag true, unlike every other effect, so it
		// can't be built with the effects helper.
		expected.add(Game.describe(new PotionEffect(MobEffects.field_76430_j, 60, 3, true, false)));
		expected.addAll(effects(NIGHT_VISION, 3, MobEffects.field_76439_r));
		assertEquals(expected, effectsOf(game.player));
		assertEquals(0, game.player.field_70143_R, 0);
		assertTrue(game.player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void ironSpiderChestEarnsMrStarkAlone() throws Exception {
		// Only the chest piece is worn, so the list must hold mrstark alone and not themask.
		assertEquals(Arrays.asList("spiderman_armory:mrstark"), play("ironspidermanbody").done());
	}

	@Test
	public void spidermanHelmetEarnsTheMask() throws Exception {
		assertEquals(Arrays.asList("spiderman_armory:themask"), play("spidermansuithelmet").done());
	}

	@Test
	public void homemadeHelmetEarnsNothing() throws Exception {
		// The homemade helmet's procedure adds night vision but fires no trigger, so no
		// advancement is done.
		assertEquals(Collections.emptyList(), play("homemadesuithelmet").done());
	}

	@Test
	public void ironSpiderClawsWeakenTheStruckMobAlone() throws Exception {
		Game game = play("ironspiderclaws");
		assertEquals(effects(5, 2, MobEffects.field_82731_v, MobEffects.field_76437_t, MobEffects.field_76419_f, MobEffects.field_76421_d),
				effectsOf(game.mob));
		// The claws' procedure only receives the struck mob, so the wielder must end with no
		// effects.
		assertTrue(game.player.func_70651_bq().isEmpty());
	}
}
