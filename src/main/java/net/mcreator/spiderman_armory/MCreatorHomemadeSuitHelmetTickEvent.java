package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorHomemadeSuitHelmetTickEvent extends Elementsspiderman_armory.ModElement {
   public MCreatorHomemadeSuitHelmetTickEvent(Elementsspiderman_armory instance) {
      super(instance, 36);
   }

   /**
    * Runs on every tick the homemade helmet is worn. A missing "entity" only logs an error.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorHomemadeSuitHelmetTickEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Night vision for 220 ticks at amplifier 1 (level II), refreshed every tick; below 200
         // remaining ticks its brightness would flicker.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 1, false, false));
         }
      }
   }
}
