/*
 * Per-tick procedure for the night-monkey helmet. It takes the wearer from the dependency map,
 * fires the MCreatorTheMask advancement trigger for server-side players, and then, for living
 * entities, reapplies two potion effects at amplifier 2 with ambient and particles off.
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorNightMonkeyTickEventHelmetTickEvent extends Elementsspiderman_armory.ModElement {

	public MCreatorNightMonkeyTickEventHelmetTickEvent(Elementsspiderman_armory instance) {

		super(instance, 44);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// If the "entity" entry is absent or null, the procedure logs to stderr and does nothing
		// else that tick.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorNightMonkeyTickEventHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");


		// Only the server-side player class passes this test, so the trigger runs on the server,
		// once for every tick the helmet is worn.
		if (entity instanceof EntityPlayerMP) {
			MCreatorTheMask.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		// Each effect at amplifier 2 (level III) is reapplied every tick, with particles hidden.
		// Night vision lasts 220 ticks, as below 200 its brightness flickers; luck lasts 60.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 2, false, false));
		}

		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 2, false, false));
		}
	}

}
