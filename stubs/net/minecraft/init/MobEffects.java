// Stand-in for Minecraft 1.12.2's MobEffects, not the real class: the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each field here is a new Potion made in place, whereas Minecraft looks these fields up in the
 * potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_188425_z = new Potion("luck");
}
