/*
 * Tick procedure for the homemade chest piece. It zeroes field_70143_R on the wearer and gives
 * living entities two hidden effects, each lasting 60 ticks at amplifier 1 (level II).
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorHomemadesuitBodyTickEvent extends Elementsspiderman_armory.ModElement {
   public MCreatorHomemadesuitBodyTickEvent(Elementsspiderman_armory instance) {
      super(instance, 35);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorHomemadesuitBodyTickEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // This assignment runs for any Entity, before the living-entity checks below and
         // independently of them.
         entity.field_70143_R = 0.0F;
         // Because the chest piece calls this on every tick, the 60-tick (three-second) duration
         // keeps being topped back up. It runs out about three seconds after the last call.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, false, false));
         }
      }
   }
}
