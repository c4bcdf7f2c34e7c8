/*
 * Per-tick procedure for a worn piece. It takes the wearer from the dependency map and sets
 * field_70143_R to zero on any Entity. For living entities it then reapplies two 60-tick potion
 * effects at amplifier 2, with ambient and particles both off.
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorNightMonkeyBootsTickEvent extends Elementsspiderman_armory.ModElement {

	public MCreatorNightMonkeyBootsTickEvent(Elementsspiderman_armory instance) {
		super(instance, 43);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing or null "entity" entry only logs to stderr and returns, while a value that is
		// not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNightMonkeyBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// reset fall distance so the wearer takes no fall damage
		entity.field_70143_R = 0.0F;

		// Because a 60-tick effect is reapplied every tick, it lasts as long as the piece is worn
		// and ends within 60 ticks (three seconds) after removal. A non-living Entity gets only
		// the field reset.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 2, false, false));
		}

		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2, false, false));
		}
	}

}
