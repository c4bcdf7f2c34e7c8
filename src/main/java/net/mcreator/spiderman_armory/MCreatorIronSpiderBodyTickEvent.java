/*
 * Tick procedure for the iron chest piece. For a server-side player it fires the MCreatorMrStark
 * advancement trigger. It then zeroes field_70143_R and gives living entities three hidden effects
 * of 60 ticks each at amplifier 3 (level IV).
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorIronSpiderBodyTickEvent extends Elementsspiderman_armory.ModElement {
   public MCreatorIronSpiderBodyTickEvent(Elementsspiderman_armory instance) {
      super(instance, 47);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorIronSpiderBodyTickEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The EntityPlayerMP check limits the trigger to the server's player objects. On the
         // client the entity is not of that type, so only the remaining steps run. The trigger
         // fires on every call, not just the first.
         if (entity instanceof EntityPlayerMP) {
            MCreatorMrStark.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         entity.field_70143_R = 0.0F;
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 3, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 3, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 3, false, false));
         }
      }
   }
}
