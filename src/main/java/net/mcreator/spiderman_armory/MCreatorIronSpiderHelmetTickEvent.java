/*
 * Tick procedure for the iron helmet. For a server-side player it fires the MCreatorTheMask
 * advancement trigger on every call. It then gives living entities the four effects described
 * below.
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorIronSpiderHelmetTickEvent extends Elementsspiderman_armory.ModElement {
   public MCreatorIronSpiderHelmetTickEvent(Elementsspiderman_armory instance) {
      super(instance, 46);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // If the map has no entity, the procedure logs to standard error and returns without
      // triggering or applying anything.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorIronSpiderHelmetTickEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Only EntityPlayerMP instances reach the trigger, so client-side player objects and
         // non-player wearers go straight to the effects.
         if (entity instanceof EntityPlayerMP) {
            MCreatorTheMask.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         // All four effects run at amplifier 3 (level IV) and are hidden. Night vision lasts 220
         // ticks, as below 200 its brightness flickers; the others last 60. Reapplying them each
         // tick keeps them running without a break.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 3, false, false));
         }

         // Each effect has its own instanceof check, so a wearer that is not an EntityLivingBase
         // gets none of the four.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 3, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 3, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 3, false, false));
         }
      }
   }
}
