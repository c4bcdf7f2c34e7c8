/*
 * Per-tick procedure for the spider-man suit boots. It reads the wearer from the dependency map
 * and, if the wearer is a living entity, reapplies two 60-tick potion effects at amplifier 2, with
 * ambient and particles off.
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorSpidermanSuitBootsTickEvent extends Elementsspiderman_armory.ModElement {

	public MCreatorSpidermanSuitBootsTickEvent(Elementsspiderman_armory instance) {
		super(instance, 37);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing or null "entity" entry is logged to stderr and ends the call early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpidermanSuitBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Reapplying the effect every tick keeps its remaining time near 60. It wears off about
		// three seconds after the boots come off.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2, false, false));
		}

		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2, false, false));
		}
	}

}
