/*
 * Per-tick procedure for the spider-man suit helmet. It reads the wearer from the dependency map,
 * fires the MCreatorTheMask advancement trigger when the wearer is a server-side player, and gives
 * any living wearer a night-vision-length effect at amplifier 2 with particles hidden.
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorSpidermansuitHelmetTickEvent extends Elementsspiderman_armory.ModElement {

	public MCreatorSpidermansuitHelmetTickEvent(Elementsspiderman_armory instance) {
		super(instance, 1);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// An absent or null "entity" entry is reported on stderr, and the procedure stops there.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpidermansuitHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Client-side player objects fail this test, so the trigger is reached only on the server,
		// and on every worn tick.
		if (entity instanceof EntityPlayerMP) {
			MCreatorTheMask.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		// 220 ticks keeps night vision above 200 remaining ticks, below which its brightness
		// flickers; the effect is reapplied on every worn tick.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 2, false, false));
		}
	}

}
