/*
 * Per-tick procedure for the spider-man suit body. It takes the wearer from the dependency map and
 * zeroes field_70143_R on any Entity. For living wearers it then reapplies two 60-tick potion
 * effects at amplifier 2, with ambient and particles off.
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorSpidermansuitBodyTickEvent extends Elementsspiderman_armory.ModElement {

	public MCreatorSpidermansuitBodyTickEvent(Elementsspiderman_armory instance) {

		super(instance, 2);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing or null "entity" entry logs to stderr and returns before anything is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpidermansuitBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");


		// reset fall distance so the wearer takes no fall damage
		entity.field_70143_R = 0.0F;

		// The field reset above runs before this check, so a non-living Entity still gets it but
		// receives neither effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2, false, false));
		}

		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2, false, false));
		}
	}

}
