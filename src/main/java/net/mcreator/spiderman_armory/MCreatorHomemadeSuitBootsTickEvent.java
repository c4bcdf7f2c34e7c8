/*
 * Tick procedure for the homemade boots. Given a map holding the wearer under "entity", it gives
 * any living entity a 60-tick, amplifier-2 (level III) effect with particles hidden.
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorHomemadeSuitBootsTickEvent extends Elementsspiderman_armory.ModElement {
   public MCreatorHomemadeSuitBootsTickEvent(Elementsspiderman_armory instance) {
      super(instance, 38);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing entity only logs to standard error and skips the effect. A value that is not an
      // Entity would fail the cast below.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorHomemadeSuitBootsTickEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2, false, false));
         }
      }
   }
}
