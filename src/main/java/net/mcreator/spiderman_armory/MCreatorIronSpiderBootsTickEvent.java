/*
 * Tick procedure for the iron boots. It sets field_75101_c on the field_71075_bZ of any player to
 * true. It also gives living entities four effects of 60 ticks each at amplifier 3 (level IV).
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorIronSpiderBootsTickEvent extends Elementsspiderman_armory.ModElement {
   public MCreatorIronSpiderBootsTickEvent(Elementsspiderman_armory instance) {
      super(instance, 49);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorIronSpiderBootsTickEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // This procedure only ever sets the flag to true and never sets it back to false.
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71075_bZ.field_75101_c = true;
         }

         // Unlike the other three effects, this one is created with the ambient flag set to true.
         // Particles stay hidden for all four.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 3, true, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 3, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 3, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 3, false, false));
         }
      }
   }
}
