package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Leggings procedure for the spiderman suit, run every tick while the leggings are worn. The
 * homemade and night monkey suits' legs run it too.
 */
@Elementsspiderman_armory.ModElement.Tag
public class MCreatorSpidermansuitLeggingsTickEvent extends Elementsspiderman_armory.ModElement {

	public MCreatorSpidermansuitLeggingsTickEvent(Elementsspiderman_armory instance) {
		super(instance, 3);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing entity is logged and skips the effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpidermansuitLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Speed for 60 ticks at amplifier 2 (level III), refreshed every tick the legs are worn.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2, false, false));
		}
	}

}
