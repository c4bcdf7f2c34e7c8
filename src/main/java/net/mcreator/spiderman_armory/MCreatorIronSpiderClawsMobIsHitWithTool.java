/*
 * Hit procedure for the iron claws. The entity in the map gets four effects with particles hidden,
 * each lasting only 5 ticks (a quarter second at 20 ticks per second) at amplifier 2 (level III).
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorIronSpiderClawsMobIsHitWithTool extends Elementsspiderman_armory.ModElement {
   public MCreatorIronSpiderClawsMobIsHitWithTool(Elementsspiderman_armory instance) {
      super(instance, 52);
   }

   /**
    * Nothing here repeats the call, so the effects end 5 ticks after the last call unless the
    * caller calls again. A null entity only logs to standard error and applies nothing.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorIronSpiderClawsMobIsHitWithTool!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 5, 2, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 5, 2, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5, 2, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 2, false, false));
         }
      }
   }
}
